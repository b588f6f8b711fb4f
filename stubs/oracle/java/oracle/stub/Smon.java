// Stand-in for the background process of a started Oracle instance (ora_smon_<SID> in ps): it holds
// the SID's H2 database open, as the server other processes reach (H2's AUTO_SERVER), for as long
// as the instance is up. It marks the instance up in dbs/<SID>/instance ("OPEN|RESTRICT <started>
// <pid>") once the database is open, and ends when that mark changes (SHUTDOWN). Its messages go
// to rdbms/log/alert_<SID>.log. Run by Instance.startup: java oracle.stub.Smon ora_smon_<SID> OPEN|RESTRICT
package oracle.stub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Date;

public class Smon {
    public static void main(String[] a) throws Exception {
        // every class of the stand-in is loaded now: its procedures run in this process, and a
        // rebuild rewrites classes12.zip while the instance runs
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(new java.io.File(Smon.class.getProtectionDomain()
                .getCodeSource().getLocation().toURI()))) {
            for (java.util.zip.ZipEntry e : java.util.Collections.list(zip.entries()))
                if (e.getName().endsWith(".class")) Class.forName(e.getName().replace('/', '.').replace(".class", ""));
        }
        Instance instance = new Instance(a[0].substring("ora_smon_".length()));
        String mark = a[1] + " " + System.currentTimeMillis() + " " + ProcessHandle.current().pid();
        System.out.println(new Date() + "\nStarting ORACLE instance (" + a[1].toLowerCase() + ")");
        Connection c = instance.open("SYS", instance.sysPassword());
        Files.write(instance.stateFile().toPath(), mark.getBytes(StandardCharsets.UTF_8));
        System.out.println("Completed: ALTER DATABASE OPEN");
        while (mark.equals(instance.mark())) Thread.sleep(500);
        // SHUTDOWN marks the instance CLOSING and has H2 close the database; a mark removed in any
        // other way ends the process as SHUTDOWN ABORT does, without touching the files again
        for (int i = 0; i < 600 && String.valueOf(instance.mark()).startsWith("CLOSING") && !c.isClosed(); i++) Thread.sleep(100);
        System.out.println(new Date() + "\nInstance shut down");
        System.out.flush();
        Runtime.getRuntime().halt(0);
    }
}
