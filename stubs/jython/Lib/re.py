# Stand-in for Python's re module over java.util.regex: compile (with match, search, findall on
# the result), findall and IGNORECASE, the members the program calls.
from java.util.regex import Pattern

IGNORECASE = I = Pattern.CASE_INSENSITIVE
MULTILINE = M = Pattern.MULTILINE

class MatchObject:
    def __init__(self, m):
        self.m = m
    def group(self, *n):
        if not n:
            return self.m.group()
        if len(n) == 1:
            return self.m.group(n[0])
        return tuple([self.m.group(i) for i in n])
    def groups(self):
        return tuple([self.m.group(i) for i in range(1, self.m.groupCount() + 1)])
    def start(self, n=0):
        return self.m.start(n)
    def end(self, n=0):
        return self.m.end(n)

class RegexObject:
    def __init__(self, pattern, flags=0):
        self.pattern = pattern
        self.p = Pattern.compile(pattern, flags)
    def match(self, s, pos=0):
        m = self.p.matcher(s)
        m.region(pos, len(s))
        if m.lookingAt():
            return MatchObject(m)
        return None
    def search(self, s, pos=0):
        m = self.p.matcher(s)
        if m.find(pos):
            return MatchObject(m)
        return None
    def findall(self, s):
        m = self.p.matcher(s)
        res = []
        while m.find():
            if m.groupCount() == 0:
                res.append(m.group())
            elif m.groupCount() == 1:
                res.append(m.group(1))
            else:
                res.append(tuple([m.group(i) for i in range(1, m.groupCount() + 1)]))
        return res

def compile(pattern, flags=0):
    return RegexObject(pattern, flags)

def match(pattern, s, flags=0):
    return compile(pattern, flags).match(s)

def search(pattern, s, flags=0):
    return compile(pattern, flags).search(s)

def findall(pattern, s, flags=0):
    return compile(pattern, flags).findall(s)
