# Stand-in for Jython's javapath module (os.path), with only the members the program calls.
from java.io import File

def exists(p):
    return File(p).exists()

def isdir(p):
    return File(p).isDirectory()

def isfile(p):
    return File(p).isFile()

def getsize(p):
    f = File(p)
    if not f.exists():
        raise OSError('No such file: ' + p)
    return f.length()

def split(p):
    i = p.rfind(File.separator)
    if i < 0:
        return ('', p)
    head = p[:i]
    while len(head) > 1 and head[-1] == File.separator:
        head = head[:-1]
    return (head or File.separator, p[i + 1:])

def splitext(p):
    i = p.rfind('.')
    if i <= p.rfind(File.separator):
        return (p, '')
    return (p[:i], p[i:])

def join(a, *rest):
    for b in rest:
        if b[:1] == File.separator or not a:
            a = b
        elif a[-1:] == File.separator:
            a = a + b
        else:
            a = a + File.separator + b
    return a

def normpath(p):
    s = File.separator
    if not p:
        return '.'
    absolute = p[:1] == s
    parts = []
    for part in p.split(s):
        if part in ('', '.'):
            continue
        if part == '..' and parts and parts[-1] != '..':
            parts.pop()
        elif part == '..' and absolute:
            continue
        else:
            parts.append(part)
    res = s.join(parts)
    if absolute:
        res = s + res
    return res or '.'

def walk(top, func, arg):
    try:
        names = list(File(top).list())
    except TypeError:
        return
    func(arg, top, names)
    for n in names:
        full = join(top, n)
        if isdir(full):
            walk(full, func, arg)
