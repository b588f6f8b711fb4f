# Stand-in for Python's traceback module: format_exception, the one member the program calls.
def format_exception(etype, value, tb, limit=None):
    lines = ['Traceback (innermost last):\n']
    while tb is not None and (limit is None or limit > 0):
        code = tb.tb_frame.f_code
        lines.append('  File "%s", line %d, in %s\n' % (code.co_filename, tb.tb_lineno, code.co_name))
        tb = tb.tb_next
        if limit is not None:
            limit = limit - 1
    name = getattr(etype, '__name__', str(etype))
    if value is None:
        lines.append(name + '\n')
    else:
        lines.append('%s: %s\n' % (name, value))
    return lines
