# Stand-in for Python's copy module: deepcopy, the one member the program calls, for the
# lists, tuples and dictionaries it copies (anything else is shared, as with immutable values).
def deepcopy(x):
    if isinstance(x, type([])):
        return [deepcopy(i) for i in x]
    if isinstance(x, type(())):
        return tuple([deepcopy(i) for i in x])
    if isinstance(x, type({})):
        d = {}
        for k, v in x.items():
            d[deepcopy(k)] = deepcopy(v)
        return d
    return x
