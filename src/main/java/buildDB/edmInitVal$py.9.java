package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmInitVal$py extends PyFunctionTable implements PyRunnable {

    static final PyInteger _40 = Py.newInteger(524288);
    static final PyString _42 = Py.newString("os.name");
    static final PyInteger _41 = Py.newInteger(1048576);
    static final PyString _32 = Py.newString("GB");
    static final PyString _45 = Py.newString("\"(ADDRESS = (PROTOCOL=TCP)(HOST=");
    static final PyString _47 = Py.newString(")(PORT=");
    static final PyString _8 = Py.newString("TRUE");
    static final PyInteger _44 = Py.newInteger(101);
    static final PyString _37 = Py.newString("%d");
    static final PyInteger _35 = Py.newInteger(100);
    static final PyInteger _43 = Py.newInteger(80);
    static final PyInteger _34 = Py.newInteger(70);
    static final PyInteger _33 = Py.newInteger(1024);
    static final PyString _46 = Py.newString("HOSTNAME");
    static final PyString _49 = Py.newString("0");
    static final PyInteger _39 = Py.newInteger(131072);
    static final PyInteger _38 = Py.newInteger(45);
    static final PyInteger _36 = Py.newInteger(25);
    static final PyString _48 = Py.newString("))\"");
    static final PyInteger _30 = Py.newInteger(20);
    static final PyInteger _31 = Py.newInteger(7);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode calcInitVals$8;

    public PyObject calcInitVals$8(PyFrame frame) {
        frame.setline(1175);
        frame.setlocal(39, frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
        frame.setline(1176);
        frame.setlocal(42, frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
        frame.setline(1178);
        // string.find returns -1 when the label is absent, so any non-negative index means the
        // selected server type contains the shared-server label.
        frame.setlocal(37, frame.getglobal("string").invoke("find", frame.getlocal(39), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
        frame.setline(1179);
        // Same substring test for the parallel option against the "yes" label. Both flags below
        // are set to 1 when the result is not -1 and to 0 otherwise.
        frame.setlocal(31, frame.getglobal("string").invoke("find", frame.getlocal(42), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
        frame.setline(1180);
        // local 29: shared (MTS) server selected
        if (frame.getlocal(37)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1181);
            frame.setlocal(29, _3);
        } else {
            frame.setline(1183);
            frame.setlocal(29, _2);
        }
        frame.setline(1184);
        // local 23: parallel query enabled
        if (frame.getlocal(31)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1185);
            frame.setlocal(23, _3);
        } else {
            frame.setline(1187);
            frame.setlocal(23, _2);
        }
        frame.setline(1190);
        // A status of 1 means the values were already computed on an earlier call. The table is
        // then reloaded from the stored lists as they are, so user edits made since then are not
        // overwritten by a recalculation.
        if (frame.getlocal(0).__getattr__("calcInitValsStat")._eq(_3).__nonzero__()) {
            frame.setline(1191);
            frame.getglobal("loadInitToTable").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("initOraList"), frame.getlocal(0).__getattr__("initOraDtypeList"), frame.getlocal(0).__getattr__("initOraSrvTypeList"), frame.getlocal(0).__getattr__("initOraPqoOptList"), frame.getlocal(29), frame.getlocal(23)});
            frame.setline(1192);
            return Py.None;
        } else {
            frame.setline(1194);
            String[] importNames = new String[]{"NumberFormat"};
            frame.setlocal(32, imp.importFrom("java.text", importNames, frame)[0]);
            frame.setline(1195);
            importNames = new String[]{"Locale"};
            frame.setlocal(41, imp.importFrom("java.util", importNames, frame)[0]);
            frame.setline(1196);
            // The locale is built from command-line arguments 1 and 2, so the program must be
            // started with at least three argv entries.
            frame.setlocal(33, frame.getlocal(41).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4)));
            frame.setline(1197);
            frame.setlocal(7, frame.getlocal(32).invoke("getInstance", frame.getlocal(33)));
            frame.setline(1198);
            frame.getlocal(7).invoke("setParseIntegerOnly", _3);
            frame.setline(1200);
            PyObject value;
            // When local 3 names a single parameter, only the hash_area_size / hash_join_enabled
            // consistency check runs. Nothing is recalculated, and the method returns right after
            // it.
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1202);
                // Both hash keys must be present in the list; the lookups further down index it
                // directly.
                PyObject hashKeysPresent = frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")));
                if (hashKeysPresent.__nonzero__()) {
                    hashKeysPresent = frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")));
                }

                if (hashKeysPresent.__nonzero__()) {
                    frame.setline(1205);
                    if (frame.getlocal(3)._eq(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size"))).__nonzero__()) {
                        frame.setline(1207);
                        // An empty string means the value is unset. It is skipped here because
                        // atol cannot parse it.
                        if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(_11).__nonzero__()) {
                            frame.setline(1208);
                            frame.setlocal(27, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))));
                            frame.setline(1209);
                            // A hash area size of 0 together with hash joins enabled is reported
                            // as error edm2070.
                            if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                                frame.setline(1210);
                                if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")))._eq(frame.getglobal("createProperties").__getattr__("trueStr")).__nonzero__()) {
                                    frame.setline(1212);
                                    importNames = new String[]{"edm2070"};
                                    frame.setlocal(24, imp.importFrom("com.lib.edmErrors", importNames, frame)[0]);
                                    frame.setline(1213);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(24));
                                }
                            }
                        }
                    }

                    frame.setline(1216);
                    // The same conflict is checked when hash_join_enabled is the parameter being
                    // edited, and is reported as edm2080 instead.
                    if (frame.getlocal(3)._eq(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled"))).__nonzero__()) {
                        frame.setline(1219);
                        if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")))._eq(frame.getglobal("createProperties").__getattr__("trueStr")).__nonzero__()) {
                            frame.setline(1221);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(_11).__nonzero__()) {
                                frame.setline(1222);
                                frame.setlocal(27, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))));
                                frame.setline(1223);
                                if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                                    frame.setline(1225);
                                    importNames = new String[]{"edm2080"};
                                    frame.setlocal(17, imp.importFrom("com.lib.edmErrors", importNames, frame)[0]);
                                    frame.setline(1226);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(17));
                                }
                            }
                        }
                    }
                }

                frame.setline(1228);
                return Py.None;
            } else {
                frame.setline(1230);
                // Fixed allowances used in the process and session sums below: locals 6, 35 and 12
                // are 20 each, and local 14 is 7.
                frame.setlocal(6, _30);
                frame.setline(1231);
                frame.setlocal(14, _31);
                frame.setline(1232);
                frame.setlocal(35, _30);
                frame.setline(1233);
                frame.setlocal(12, _30);
                frame.setline(1236);
                // total RAM in bytes
                if (frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit").invoke("getSelectedItem")._eq(_32).__nonzero__()) {
                    frame.setline(1237);
                    frame.setlocal(43, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))._mul(_33)._mul(_33)._mul(_33));
                } else {
                    frame.setline(1239);
                    frame.setlocal(43, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))._mul(_33)._mul(_33));
                }

                frame.setline(1242);
                // The memory budget is 70% of RAM, using integer division. For 2 GB:
                // 2147483648*70/100 = 1503238553.
                frame.setlocal(36, frame.getlocal(43)._mul(_34)._div(_35));
                frame.setline(1245);
                // initOraPercList holds a user percentage per parameter. Without one, PGA gets 25%
                // of the 70% budget. For 2 GB that is 1503238553*25/100 = 375809638.
                if (frame.getlocal(0).__getattr__("initOraPercList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target"))).__nonzero__()) {
                    frame.setline(1246);
                    frame.setlocal(8, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraPercList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target")))));
                } else {
                    frame.setline(1248);
                    frame.setlocal(8, _36);
                }

                frame.setline(1249);
                frame.setlocal(30, frame.getlocal(36)._mul(frame.getlocal(8))._div(_35));
                frame.setline(1250);
                value = _37._mod(frame.getlocal(30));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target")), value);
                frame.setline(1253);
                // The buffer cache defaults to 45% of the budget.
                if (frame.getlocal(0).__getattr__("initOraPercList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_cache_size"))).__nonzero__()) {
                    frame.setline(1254);
                    frame.setlocal(8, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraPercList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_cache_size")))));
                } else {
                    frame.setline(1256);
                    frame.setlocal(8, _38);
                }

                frame.setline(1257);
                frame.setlocal(25, frame.getlocal(36)._mul(frame.getlocal(8))._div(_35));
                frame.setline(1258);
                value = _37._mod(frame.getlocal(25));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_cache_size")), value);
                frame.setline(1261);
                // The log buffer is 131072 bytes per CPU, capped at 524288. Two CPUs give 262144;
                // four or more CPUs hit the cap.
                frame.setlocal(22, _39._mul(frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("cpuFld").invoke("getText"))));
                frame.setline(1262);
                if (frame.getlocal(22)._gt(_40).__nonzero__()) {
                    frame.setline(1263);
                    frame.setlocal(22, _40);
                }

                frame.setline(1264);
                value = _37._mod(frame.getlocal(22));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_buffer")), value);
                frame.setline(1267);
                // The key must already exist in initOraList because it is indexed without has_key.
                // A non-empty value is kept, and 1048576 is written only when the value is blank.
                if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")))._ne(_11).__nonzero__()) {
                    frame.setline(1268);
                    frame.setlocal(26, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")))));
                } else {
                    frame.setline(1270);
                    frame.setlocal(26, _41);
                    frame.setline(1271);
                    value = _37._mod(frame.getlocal(26));
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")), value);
                }

                frame.setline(1274);
                // The shared pool defaults to 25% of the budget, the same as PGA.
                if (frame.getlocal(0).__getattr__("initOraPercList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size"))).__nonzero__()) {
                    frame.setline(1275);
                    frame.setlocal(8, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraPercList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size")))));
                } else {
                    frame.setline(1277);
                    frame.setlocal(8, _36);
                }

                frame.setline(1278);
                frame.setlocal(28, frame.getlocal(36)._mul(frame.getlocal(8))._div(_35));
                frame.setline(1279);
                value = _37._mod(frame.getlocal(28));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size")), value);
                frame.setline(1284);
                frame.setlocal(19, frame.getglobal("getProperty").__call__(_42));
                frame.setline(1285);
                // sga_max_size is written only when os.name differs from the windows2003 label and
                // the Oracle10g flag is the string "TRUE".
                value = frame.getlocal(19)._eq(frame.getglobal("edmProperties").__getattr__("windows2003")).__not__();
                if (value.__nonzero__()) {
                    value = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8);
                }

                if (value.__nonzero__()) {
                    frame.setline(1286);
                    // This sum is 80% of RAM minus the 70% budget, plus the cache, log buffer,
                    // java pool and shared pool computed above. Those locals must therefore be set
                    // before this line. For 2 GB with the defaults:
                    // 1717986918-1503238553+676457348+262144+1048576+375809638.
                    frame.setlocal(21, frame.getlocal(43)._mul(_43)._div(_35)._sub(frame.getlocal(36))._add(frame.getlocal(25))._add(frame.getlocal(22))._add(frame.getlocal(26))._add(frame.getlocal(28)));
                    frame.setline(1288);
                    value = _37._mod(frame.getlocal(21));
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("sga_max_size")), value);
                }

                frame.setline(1291);
                // Formatting with %d and then parsing again forces local 2 to a whole number.
                frame.setlocal(34, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(2))));
                frame.setline(1292);
                if (frame.getlocal(3)._ne(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__nonzero__()) {
                    frame.setline(1293);
                    // The checkpoint interval is set to 101% of that number, using integer
                    // division. For example, 1000 gives 1010.
                    value = _37._mod(frame.getlocal(34)._mul(_44)._div(_35));
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), value);
                }

                frame.setline(1297);
                // local 16: number of concurrent users
                if (!frame.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")._ne(_11).__nonzero__()) {
                    frame.setline(1300);
                    frame.setlocal(38, frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"));
                    frame.setline(1301);
                    if (frame.getlocal(38)._ne(_11).__nonzero__()) {
                        frame.setline(1302);
                        frame.setlocal(38, frame.getglobal("string").invoke("strip", frame.getlocal(38)));
                    }

                    frame.setline(1303);
                    frame.setlocal(40, _2);

                    // If the selection is not in concurrentUsers, the index ends equal to the list
                    // length. That lookup then requires concurrentUsersNo to have an entry past
                    // the end of concurrentUsers.
                    while(true) {
                        frame.setline(1304);
                        if (!frame.getlocal(40)._lt(frame.getglobal("len").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers"))).__nonzero__()) {
                            break;
                        }

                        frame.setline(1305);
                        if (frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(frame.getlocal(40))._eq(frame.getlocal(38)).__nonzero__()) {
                            break;
                        }

                        frame.setline(1307);
                        frame.setlocal(40, frame.getlocal(40)._add(_3));
                    }

                    frame.setline(1308);
                    frame.setlocal(16, frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(frame.getlocal(40)));
                } else {
                    frame.setline(1298);
                    frame.setlocal(16, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")));
                }

                frame.setline(1313);
                // Job queue processes count as 0 when the key is absent or the value is blank.
                frame.setlocal(15, _2);
                frame.setline(1314);
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes"))).__nonzero__()) {
                    frame.setline(1315);
                    if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes")))._ne(_11).__nonzero__()) {
                        frame.setline(1316);
                        frame.setlocal(15, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes"))))));
                    }
                }

                frame.setline(1322);
                // processes is recomputed only if the key is present. Each sum starts from 7
                // background processes plus 20 extra plus the job queue processes.
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes"))).__nonzero__()) {
                    frame.setline(1324);
                    value = frame.getlocal(23)._eq(_3);
                    if (value.__nonzero__()) {
                        value = frame.getlocal(29)._eq(_3);
                    }

                    // With both shared servers and parallel query, user sessions are not counted
                    // directly. The sum adds shared servers, dispatchers and parallel servers
                    // instead.
                    if (value.__nonzero__()) {
                        frame.setline(1326);
                        frame.setlocal(11, _2);
                        frame.setline(1327);
                        if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))).__nonzero__()) {
                            frame.setline(1328);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))._ne(_11).__nonzero__()) {
                                frame.setline(1329);
                                frame.setlocal(11, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))))));
                            }
                        }

                        frame.setline(1330);
                        frame.setlocal(5, _2);
                        frame.setline(1331);
                        if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))).__nonzero__()) {
                            frame.setline(1332);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))._ne(_11).__nonzero__()) {
                                frame.setline(1333);
                                frame.setlocal(5, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))))));
                            }
                        }

                        frame.setline(1334);
                        frame.setlocal(20, _2);
                        frame.setline(1335);
                        if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))).__nonzero__()) {
                            frame.setline(1336);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))._ne(_11).__nonzero__()) {
                                frame.setline(1337);
                                frame.setlocal(20, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))))));
                            }
                        }

                        frame.setline(1340);
                        frame.setlocal(13, frame.getlocal(14)._add(frame.getlocal(20))._add(frame.getlocal(5))._add(frame.getlocal(11))._add(frame.getlocal(35))._add(frame.getlocal(15)));
                        frame.setline(1341);
                        value = _37._mod(frame.getlocal(13));
                        frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                    } else {
                        frame.setline(1343);
                        // With parallel query only, every user has a dedicated process, so the
                        // user count is added along with the parallel servers.
                        if (frame.getlocal(23)._eq(_3).__nonzero__()) {
                            frame.setline(1345);
                            frame.setlocal(11, _2);
                            frame.setline(1346);
                            if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))).__nonzero__()) {
                                frame.setline(1347);
                                if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))._ne(_11).__nonzero__()) {
                                    frame.setline(1348);
                                    frame.setlocal(11, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))))));
                                }
                            }

                            frame.setline(1351);
                            frame.setlocal(13, frame.getlocal(14)._add(frame.getlocal(16))._add(frame.getlocal(11))._add(frame.getlocal(35))._add(frame.getlocal(15)));
                            frame.setline(1352);
                            value = _37._mod(frame.getlocal(13));
                            frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                        } else {
                            frame.setline(1354);
                            // With shared servers only, the sum uses servers and dispatchers in
                            // place of users.
                            if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                                frame.setline(1356);
                                frame.setlocal(5, _2);
                                frame.setline(1357);
                                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))).__nonzero__()) {
                                    frame.setline(1358);
                                    if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))._ne(_11).__nonzero__()) {
                                        frame.setline(1359);
                                        frame.setlocal(5, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))))));
                                    }
                                }

                                frame.setline(1360);
                                frame.setlocal(20, _2);
                                frame.setline(1361);
                                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))).__nonzero__()) {
                                    frame.setline(1362);
                                    if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))._ne(_11).__nonzero__()) {
                                        frame.setline(1363);
                                        frame.setlocal(20, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))))));
                                    }
                                }

                                frame.setline(1366);
                                frame.setlocal(13, frame.getlocal(14)._add(frame.getlocal(20))._add(frame.getlocal(5))._add(frame.getlocal(35))._add(frame.getlocal(15)));
                                frame.setline(1367);
                                value = _37._mod(frame.getlocal(13));
                                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                            } else {
                                frame.setline(1372);
                                // In dedicated mode with no parallel query, the sum is
                                // users+7+jobs+20. For example, 100 users with no jobs gives 127.
                                frame.setlocal(13, frame.getlocal(16)._add(frame.getlocal(14))._add(frame.getlocal(15))._add(frame.getlocal(35)));
                                frame.setline(1373);
                                value = _37._mod(frame.getlocal(13));
                                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                            }
                        }
                    }
                }

                frame.setline(1377);
                // Under shared servers, a blank local_listener is filled with a TCP address built
                // from the HOSTNAME and port entries of env_list. A value the user has already set
                // is left unchanged.
                if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                    frame.setline(1378);
                    if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("local_listener"))).__nonzero__()) {
                        frame.setline(1379);
                        if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("local_listener")))._eq(_11).__nonzero__()) {
                            frame.setline(1380);
                            frame.setlocal(9, _45._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_46))._add(_47)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("portNumKey")))._add(_48));
                            frame.setline(1382);
                            value = frame.getlocal(9);
                            frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("local_listener")), value);
                        }
                    }
                }

                frame.setline(1386);
                // Under shared servers, sessions = users+7+20+20. For 100 users that is 147. In
                // dedicated mode the existing value is kept.
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("sessions"))).__nonzero__()) {
                    frame.setline(1388);
                    if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                        frame.setline(1391);
                        frame.setlocal(18, frame.getlocal(16)._add(frame.getlocal(14))._add(frame.getlocal(6))._add(frame.getlocal(12)));
                        frame.setline(1392);
                        value = _37._mod(frame.getlocal(18));
                        frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("sessions")), value);
                    }
                }

                frame.setline(1395);
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions"))).__nonzero__()) {
                    frame.setline(1397);
                    // Under shared servers, shared server sessions = users+20.
                    if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                        frame.setline(1400);
                        frame.setlocal(10, frame.getlocal(16)._add(frame.getlocal(12)));
                        frame.setline(1401);
                        value = _37._mod(frame.getlocal(10));
                        frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions")), value);
                    }
                }

                frame.setline(1416);
                // When parallel query is off, parallel_max_servers is forced to "0", whatever
                // value it held before.
                if (frame.getlocal(23)._eq(_2).__nonzero__()) {
                    frame.setline(1417);
                    value = _49;
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")), value);
                }

                frame.setline(1420);
                value = _3;
                // The status is set before the table load, so later calls take the early reload
                // path instead of recomputing.
                frame.getlocal(0).__setattr__("calcInitValsStat", value);
                frame.setline(1422);
                frame.getglobal("loadInitToTable").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("initOraList"), frame.getlocal(0).__getattr__("initOraDtypeList"), frame.getlocal(0).__getattr__("initOraSrvTypeList"), frame.getlocal(0).__getattr__("initOraPqoOptList"), frame.getlocal(29), frame.getlocal(23)});
            }
        }

        return Py.None;
    }
}
