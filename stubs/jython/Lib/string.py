# Stand-in for Python's string module (Jython's Lib/ is not in the Maven jar): only the members
# the program calls, each handing on to the string methods.
digits = '0123456789'
letters = 'abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ'
whitespace = ' \t\n\r\v\f'

def find(s, sub, *args):
    return s.find(sub, *args)

def rfind(s, sub, *args):
    return s.rfind(sub, *args)

def count(s, sub, *args):
    return s.count(sub, *args)

def strip(s, chars=None):
    return s.strip(chars)

def rstrip(s, chars=None):
    return s.rstrip(chars)

def split(s, sep=None, maxsplit=-1):
    return s.split(sep, maxsplit)

def join(words, sep=' '):
    return sep.join(words)

def upper(s):
    return s.upper()

def lower(s):
    return s.lower()

def atoi(s, base=10):
    return int(s, base)

def atol(s, base=10):
    return long(s, base)

def atof(s):
    return float(s)

def replace(s, old, new, maxsplit=-1):
    return s.replace(old, new, maxsplit)
