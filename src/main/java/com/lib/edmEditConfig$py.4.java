package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds one method of a Jython-compiled module; the PyString and PyInteger constants are shared by
 * updateEnviron$16 and are created once when the class loads.
 */
public class edmEditConfig$py extends PyFunctionTable implements PyRunnable {

    static final PyString _40 = Py.newString("]");
    static final PyString _50 = Py.newString("Updating NLS_LANG");
    static final PyString _31 = Py.newString("The new ENVIRON_NAME is ");
    static final PyString _55 = Py.newString("DB_CONNECTION_PWD");
    static final PyString _45 = Py.newString("PATH");
    static final PyString _46 = Py.newString("Updating PATH");
    static final PyString _32 = Py.newString("N");
    static final PyString _38 = Py.newString("WHOAMI");
    static final PyString _37 = Py.newString("  ");
    static final PyString _53 = Py.newString("DB_CONNECTION");
    static final PyString _54 = Py.newString("DB_CONNECTION_USER");
    static final PyString _39 = Py.newString("HOSTNAME");
    static final PyString _48 = Py.newString("Updating ORACLE_DATA");
    static final PyString _43 = Py.newString("ORA_NLS33");
    static final PyString _34 = Py.newString("OS");
    static final PyString _51 = Py.newString("New NLS_LANG value is ");
    static final PyString _35 = Py.newString(" - [");
    static final PyString _47 = Py.newString("ORACLE_DATA");
    static final PyString _49 = Py.newString("NLS_LANG");
    static final PyString _8 = Py.newString("ENVIRON_NAME");
    static final PyString _36 = Py.newString(": ");
    static final PyString _33 = Py.newString("ORACLE_SID");
    static final PyString _41 = Py.newString("Updating ORACLE_SID and Title");
    static final PyString _44 = Py.newString("Updating ORACLE_HOME and ORA_NLS33");
    static final PyString _42 = Py.newString("ORACLE_HOME");
    static final PyString _56 = Py.newString("DB_CONNECTION_DB");
    static final PyString _57 = Py.newString("DB_CONNECTION_ERR");
    static final PyString _52 = Py.newString("Updating ");
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode updateEnviron$16;

    /**
     * Applies the first matching workList entry to self.env_list. Local 0 is self, 1 the
     * connection, 2 the sorted config keys, 3 a changed flag (0 or 1), 4 the PATH parts and 5 the
     * current key.
     */
    public PyObject updateEnviron$16(PyFrame f) {

        PyObject configName;
        PyObject pathItems;

        // Local 3 starts at 0 and is set to 1 only when ORACLE_SID or ORACLE_HOME changes; the
        // reset at the end runs only on that value.
        f.setline(627);
        f.setlocal(3, _4);
        f.setline(629);
        f.setlocal(2, f.getlocal(0).__getattr__("configList").invoke("keys"));
        f.setline(630);
        // The keys are sorted in place, so entries are checked in sorted key order and the first
        // match wins whatever the dict order is.
        f.getlocal(2).invoke("sort");
        f.setline(632);
        PyObject configKeys = f.getlocal(2);
        int index = 0;
        while (true) {
            f.setline(632);
            // __finditem__ returns null past the last index, which ends the loop; an empty
            // configList applies nothing and leaves the flag at 0.
            PyObject configKey = configKeys.__finditem__(index);
            if (configKey == null) {
                break;
            }
            f.setlocal(5, configKey);
            f.setline(633);
            // Entries with no dbConnectStr key are skipped, so the __getitem__ calls below cannot
            // fail on that key.
            if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                    .invoke("has_key", f.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                f.setline(634);
                // Only the entry that belongs to the current environment is applied.
                if (f.getlocal(0).__getattr__("configList").__getitem__(f.getlocal(5))
                        .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                        ._eq(f.getlocal(0).__getattr__("env_list").__getitem__(_8)).__nonzero__()) {
                    f.setline(636);
                    // The new environment name comes from workList, not configList, so a renamed
                    // entry still matches the current ENVIRON_NAME through configList and then
                    // takes the edited name.
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                            ._ne(f.getlocal(0).__getattr__("env_list").__getitem__(_8)).__nonzero__()) {
                        f.setline(637);
                        configName = f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"));
                        f.getlocal(0).__getattr__("env_list").__setitem__(_8, configName);
                        configName = null;
                        f.setline(638);
                        f.getglobal("writeLog").__call__(
                                f.getlocal(0).__getattr__("env_list"),
                                _31._add(
                                        f.getlocal(0).__getattr__("env_list").__getitem__(_8)),
                                _32);
                    }
                    f.setline(640);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleSid")).__nonzero__()) {
                        f.setline(641);
                        // The SID is written, the flag raised and the title rebuilt only when the
                        // value really differs, so an unchanged SID leaves any open connection
                        // alone.
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_33)
                                ._ne(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                        .__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                .__nonzero__()) {
                            f.setline(642);
                            configName = f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                    .__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid"));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_33, configName);
                            configName = null;
                            f.setline(643);
                            f.setlocal(3, _6);
                            f.setline(645);
                            // Every OS other than windowsNT always gets the full title with user
                            // and host, even when WHOAMI or HOSTNAME are empty.
                            if (f.getlocal(0).__getattr__("env_list").__getitem__(_34)
                                    ._ne(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                f.setline(646);
                                f.getlocal(0).__getattr__("parentFrame").invoke(
                                        "setTitle",
                                        f.getglobal("edmProperties").__getattr__("title")
                                                ._add(_35)
                                                ._add(f.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                                ._add(_36)
                                                ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5)).__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                ._add(_37)
                                                ._add(f.getglobal("edmProperties").__getattr__("userKeyWord"))
                                                ._add(_36)
                                                ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_38))
                                                ._add(_37)
                                                ._add(f.getglobal("edmProperties").__getattr__("hostKeyWord"))
                                                ._add(_36)
                                                ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_39))
                                                ._add(_40));
                            } else {
                                f.setline(653);
                                // On windowsNT, user and host appear in the title only when both
                                // keys exist and neither is an empty string; the checks
                                // short-circuit like Python "and".
                                PyObject hasHost = f.getlocal(0).__getattr__("env_list").invoke("has_key", _39);
                                if (hasHost.__nonzero__()) {
                                    PyObject hostSet = f.getlocal(0).__getattr__("env_list").__getitem__(_39)._ne(_3);
                                    hasHost = hostSet;
                                    hostSet = null;
                                }
                                if (hasHost.__nonzero__()) {
                                    PyObject hasUser = f.getlocal(0).__getattr__("env_list").invoke("has_key", _38);
                                    if (hasUser.__nonzero__()) {
                                        PyObject userSet = f.getlocal(0).__getattr__("env_list").__getitem__(_38)._ne(_3);
                                        hasUser = userSet;
                                        userSet = null;
                                    }
                                    hasHost = hasUser;
                                    hasUser = null;
                                }
                                if (hasHost.__nonzero__()) {
                                    f.setline(654);
                                    f.getlocal(0).__getattr__("parentFrame").invoke(
                                            "setTitle",
                                            f.getglobal("edmProperties").__getattr__("title")
                                                    ._add(_35)
                                                    ._add(f.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5)).__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                    ._add(_37)
                                                    ._add(f.getglobal("edmProperties").__getattr__("userKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_38))
                                                    ._add(_37)
                                                    ._add(f.getglobal("edmProperties").__getattr__("hostKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_39))
                                                    ._add(_40));
                                } else {
                                    // Short title without user and host, e.g. "<title> -
                                    // [<dbKeyWord>: ORCL]" for SID ORCL.
                                    f.setline(660);
                                    f.getlocal(0).__getattr__("parentFrame").invoke(
                                            "setTitle",
                                            f.getglobal("edmProperties").__getattr__("title")
                                                    ._add(_35)
                                                    ._add(f.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5)).__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                    ._add(_40));
                                }
                            }
                            f.setline(663);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _41,
                                    _32);
                        }
                    }
                    f.setline(665);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleHome")).__nonzero__()) {
                        f.setline(666);
                        // Both sides compare against the normpath form, so a path that differs
                        // only in separators or redundant parts counts as unchanged.
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                ._ne(f.getglobal("os").__getattr__("path").invoke(
                                        "normpath",
                                        f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                                .__getitem__(f.getglobal("edmProperties").__getattr__("oracleHome")))).__nonzero__()) {
                            f.setline(667);
                            configName = f.getglobal("os").__getattr__("path").invoke(
                                    "normpath",
                                    f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                            .__getitem__(f.getglobal("edmProperties").__getattr__("oracleHome")));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_42, configName);
                            configName = null;
                            f.setline(668);
                            f.setlocal(3, _6);
                            f.setline(669);
                            // ORA_NLS33 is always rebuilt from the new home, e.g. home /u01/ora
                            // with sep "/" gives "/u01/ora/" followed by ora_nls33_const.
                            PyObject nlsHome = f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                    ._add(f.getglobal("os").__getattr__("sep"))
                                    ._add(f.getglobal("edmProperties").__getattr__("ora_nls33_const"));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_43, nlsHome);
                            nlsHome = null;
                            f.setline(670);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _44,
                                    _32);
                            // PATH work happens only after a home change, so editing PATH alone
                            // through this method has no effect.
                            f.setline(672);
                            PyObject hasPath = f.getlocal(0).__getattr__("env_list").invoke("has_key", _45);
                            if (hasPath.__nonzero__()) {
                                f.setline(673);
                                pathItems = f.getglobal("string").invoke("split",
                                        f.getlocal(0).__getattr__("env_list").__getitem__(_45),
                                        f.getglobal("os").__getattr__("pathsep"));
                                // Local 4 keeps the split PATH parts; only the first part is
                                // inspected below.
                                f.setlocal(4, pathItems);
                                pathItems = null;
                                f.setline(674);
                                // Prepend the Oracle bin directory unless it is already first in PATH.
                                PyObject missingBin = f.getlocal(4).__getitem__(_4);
                                // Only the first PATH entry is compared, so a bin directory found
                                // later in PATH is still added again at the front.
                                missingBin = missingBin._ne(
                                        f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                                ._add(f.getglobal("os").__getattr__("sep"))
                                                ._add(f.getglobal("edmProperties").__getattr__("bin_const")));
                                if (missingBin.__nonzero__()) {
                                    f.setline(675);
                                    // Example: home /u01/ora, bin_const "bin", pathsep ":" and
                                    // PATH "/usr/bin" gives "/u01/ora/bin:/usr/bin".
                                    PyObject newPath = f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                            ._add(f.getglobal("os").__getattr__("sep"))
                                            ._add(f.getglobal("edmProperties").__getattr__("bin_const"))
                                            ._add(f.getglobal("os").__getattr__("pathsep"))
                                            ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_45));
                                    f.getlocal(0).__getattr__("env_list").__setitem__(_45, newPath);
                                    newPath = null;
                                    f.setline(677);
                                    f.getglobal("writeLog").__call__(
                                            f.getlocal(0).__getattr__("env_list"),
                                            _46,
                                            _32);
                                }
                            } else {
                                f.setline(679);
                                // With no PATH key at all, PATH becomes just the Oracle bin
                                // directory.
                                PyObject newPath = f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                        ._add(f.getglobal("os").__getattr__("sep"))
                                        ._add(f.getglobal("edmProperties").__getattr__("bin_const"));
                                f.getlocal(0).__getattr__("env_list").__setitem__(_45, newPath);
                                newPath = null;
                                f.setline(680);
                                f.getglobal("writeLog").__call__(
                                        f.getlocal(0).__getattr__("env_list"),
                                        _46,
                                        _32);
                            }
                        }
                    }
                    f.setline(682);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("dataDir")).__nonzero__()) {
                        f.setline(683);
                        // ORACLE_DATA is normalised the same way as ORACLE_HOME but does not raise
                        // the changed flag, so a data directory change alone does not reset users
                        // or the connection.
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_47)
                                ._ne(f.getglobal("os").__getattr__("path").invoke(
                                        "normpath",
                                        f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                                .__getitem__(f.getglobal("edmProperties").__getattr__("dataDir")))).__nonzero__()) {
                            f.setline(684);
                            configName = f.getglobal("os").__getattr__("path").invoke(
                                    "normpath",
                                    f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                            .__getitem__(f.getglobal("edmProperties").__getattr__("dataDir")));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_47, configName);
                            configName = null;
                            f.setline(685);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _48,
                                    _32);
                        }
                    }
                    f.setline(687);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("nlsLang")).__nonzero__()) {
                        f.setline(688);
                        // The raw workList value is compared with the stored one, but the stored
                        // value comes from addQuotesInNlsLang; if that function changes the text,
                        // this test stays true on every run.
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_49)
                                ._ne(f.getlocal(0).__getattr__("workList")
                                        .__getitem__(f.getlocal(5))
                                        .__getitem__(f.getglobal("edmProperties").__getattr__("nlsLang")))
                                .__nonzero__()) {
                            f.setline(689);
                            configName = f.getglobal("addQuotesInNlsLang").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                            .__getitem__(f.getglobal("edmProperties").__getattr__("nlsLang")));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_49, configName);
                            configName = null;
                            f.setline(690);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _50,
                                    _32);
                            f.setline(691);
                            // The second log line shows the value as stored, after
                            // addQuotesInNlsLang.
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _51._add(
                                            f.getlocal(0).__getattr__("env_list").__getitem__(_49)),
                                    _32);
                        }
                    }
                    f.setline(693);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("portNumStr")).__nonzero__()) {
                        f.setline(694);
                        // The port is stored under the key named by portNumKey but read from
                        // workList under portNumStr, so the two names must stay paired.
                        if (f.getlocal(0).__getattr__("env_list")
                                .__getitem__(f.getglobal("edmProperties").__getattr__("portNumKey"))
                                ._ne(f.getlocal(0).__getattr__("workList")
                                        .__getitem__(f.getlocal(5))
                                        .__getitem__(f.getglobal("edmProperties").__getattr__("portNumStr")))
                                .__nonzero__()) {
                            f.setline(695);
                            configName = f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                    .__getitem__(f.getglobal("edmProperties").__getattr__("portNumStr"));
                            f.getlocal(0).__getattr__("env_list").__setitem__(
                                    f.getglobal("edmProperties").__getattr__("portNumKey"),
                                    configName);
                            configName = null;
                            f.setline(696);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _52._add(
                                            f.getglobal("edmProperties").__getattr__("portNumStr")),
                                    _32);
                        }
                    }
                    // Stops after the first entry that matches the current environment; later
                    // matching keys are never applied.
                    break;
                }
            }
            index++;
        }

        f.setline(701);
        // After a SID or home change, stored users and the open connection are reset.
        if (f.getlocal(3)._eq(_6).__nonzero__()) {
            f.setline(704);
            // Each stored user is blanked only if its key already exists, so no new keys are added
            // to env_list.
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("sys_user")).__nonzero__()) {
                f.setline(705);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("sys_user"),
                        empty);
                empty = null;
            }
            f.setline(706);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("system_user")).__nonzero__()) {
                f.setline(707);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("system_user"),
                        empty);
                empty = null;
            }
            f.setline(708);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("cisdba_user")).__nonzero__()) {
                f.setline(709);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("cisdba_user"),
                        empty);
                empty = null;
            }
            f.setline(710);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("ctxsys_user")).__nonzero__()) {
                f.setline(711);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("ctxsys_user"),
                        empty);
                empty = null;
            }
            f.setline(712);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("query_user")).__nonzero__()) {
                f.setline(713);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("query_user"),
                        empty);
                empty = null;
            }
            f.setline(714);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("edit_user")).__nonzero__()) {
                f.setline(715);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("edit_user"),
                        empty);
                empty = null;
            }
            f.setline(718);
            // -1 marks that no connection is open.
            PyObject hasConn = f.getlocal(0).__getattr__("env_list").invoke("has_key", _53);
            if (hasConn.__nonzero__()) {
                // The comparison is against -1 built from the constant 1, so DB_CONNECTION must
                // hold exactly -1 for the clearing below to be skipped.
                PyObject connSet = f.getlocal(0).__getattr__("env_list").__getitem__(_53)._ne(_6.__neg__());
                hasConn = connSet;
                connSet = null;
            }
            if (hasConn.__nonzero__()) {
                f.setline(719);
                // The user, password, database and error fields are cleared only when a connection
                // value is set, before any attempt to close it.
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _54).__nonzero__()) {
                    f.setline(720);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_54, empty);
                    empty = null;
                }
                f.setline(721);
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _55).__nonzero__()) {
                    f.setline(722);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_55, empty);
                    empty = null;
                }
                f.setline(723);
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _56).__nonzero__()) {
                    f.setline(724);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_56, empty);
                    empty = null;
                }
                f.setline(725);
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _57).__nonzero__()) {
                    f.setline(726);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_57, empty);
                    empty = null;
                }
                try {
                    f.setline(728);
                    PyObject connection = f.getlocal(0).__getattr__("env_list").__getitem__(_53);
                    f.setlocal(1, connection);
                    connection = null;
                    f.setline(729);
                    // The connection is closed and marked -1 only when isClosed reports it open;
                    // an already closed one keeps its object in env_list.
                    PyObject isClosed = f.getlocal(1).invoke("isClosed");
                    if (isClosed.__not__().__nonzero__()) {
                        f.setline(730);
                        f.getlocal(1).invoke("close");
                        f.setline(731);
                        PyObject dbConnectStatus = _6.__neg__();
                        f.getlocal(0).__getattr__("env_list").__setitem__(_53, dbConnectStatus);
                        dbConnectStatus = null;
                    }
                } catch (Throwable x) {
                    // Any failure, including a value with no isClosed or close method, still marks
                    // the connection as -1, so the later checkLibVar call is always reached.
                    Py.setException(x, f);
                    f.setline(733);
                    PyObject dbConnectStatus = _6.__neg__();
                    f.getlocal(0).__getattr__("env_list").__setitem__(_53, dbConnectStatus);
                    dbConnectStatus = null;
                }
            }
            f.setline(736);
            // checkLibVar runs only when the SID or home changed, after the users and connection
            // have been reset.
            f.getglobal("checkLibVar").__call__(f.getlocal(0).__getattr__("env_list"));
        }
        return Py.None;
    }
}
