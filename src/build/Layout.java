// Build step (process-classes): lays out the program's home and the Oracle stand-in's home.
// Each compiled Jython module class goes to <home>/edm/<package path>/X$py.class, a package init
// (com$py.class beside the folder com/) to <home>/edm/<package>/__init__$py.class, each with the
// class attribute org.python.APIVersion = 12 that Jython 2.2 checks before it loads a module.
// Args: classesDir homeDir srcHomeDir oracleSrcHomeDir oracleHomeDir h2Jar
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;

public class Layout {
    public static void main(String[] a) throws Exception {
        Path classes = Paths.get(a[0]), home = Paths.get(a[1]);
        List<Path> all = new ArrayList<>();
        // Only Jython module classes end in "$py.class"; the rest of classesDir, such as the
        // oracle tree, is not laid out under edm.
        try (var s = Files.walk(classes)) { s.filter(p -> p.toString().endsWith("$py.class")).forEach(all::add); }
        for (Path p : all) {
            String name = p.getFileName().toString();
            Path rel = classes.relativize(p.getParent());
            // A class whose name without "$py.class" is also a folder beside it is a package init:
            // classes/com/lib$py.class next to classes/com/lib/ goes to
            // edm/com/lib/__init__$py.class, while classes/buildDB/dbcreateVal$py.class goes to
            // edm/buildDB/dbcreateVal$py.class.
            Path pkgDir = p.getParent().resolve(name.substring(0, name.length() - "$py.class".length()));
            Path out = Files.isDirectory(pkgDir)
                    ? home.resolve("edm").resolve(rel).resolve(pkgDir.getFileName()).resolve("__init__$py.class")
                    : home.resolve("edm").resolve(rel).resolve(name);
            Files.createDirectories(out.getParent());
            Files.write(out, withApiVersion(Files.readAllBytes(p)));
        }
        // The home tree is copied after the modules and replaces files of the same path, so a file
        // there wins over a laid-out class.
        copyTree(Paths.get(a[2]), home);
        jdkPackages(home.resolve("lib/jdk-packages.jar"));
        // Jython 2.2 makes the methods of the JDK's non-public classes (a Process, the toolkit)
        // accessible by reflection before it calls them; Java 17 allows that only for opened
        // packages. jvm.args opens each package of the JDK to the program; the start reads it.
        StringBuilder opens = new StringBuilder();
        for (Module m : ModuleLayer.boot().modules())
            for (String pkg : new TreeSet<>(m.getPackages()))
                opens.append("--add-opens ").append(m.getName()).append('/').append(pkg).append("=ALL-UNNAMED\n");
        Files.writeString(home.resolve("lib/jvm.args"), opens);
        Path oracle = Paths.get(a[4]);
        copyTree(Paths.get(a[3]), oracle);
        Path lib = oracle.resolve("jdbc/lib");
        Files.createDirectories(lib);
        Files.copy(Paths.get(a[5]), lib.resolve("h2.jar"), StandardCopyOption.REPLACE_EXISTING);
        // classes12.zip gets every file under classesDir/oracle, each named by its path from
        // classesDir with '/' as zip entries need, e.g. oracle/jdbc/X.class.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(lib.resolve("classes12.zip").toFile()));
             var s = Files.walk(classes.resolve("oracle"))) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                zip.putNextEntry(new ZipEntry(classes.relativize(p).toString().replace(File.separatorChar, '/')));
                zip.write(Files.readAllBytes(p));
                zip.closeEntry();
            }
        } catch (NoSuchFileException e) {
            // no stand-in driver compiled yet
        }
    }

    // Jython 2.2 lists Java packages by scanning jars (the JDK's rt.jar before Java 9), and its
    // scanner reads only a class file's header. On Java 17 the JDK's classes stand in jrt:/, so
    // `from java.sql import *` finds no package. This writes a jar of 14-byte class headers (magic,
    // version 49, empty constant pool, access flags) for each public top-level class of the JDK's
    // java.* and javax.* packages; the start hands it to Jython as python.packages.fakepath.
    static void jdkPackages(Path jar) throws IOException {
        Files.createDirectories(jar.getParent());
        FileSystem jrt = FileSystems.getFileSystem(java.net.URI.create("jrt:/"));
        List<Path> classFiles = new ArrayList<>();
        try (var s = Files.walk(jrt.getPath("/modules"))) {
            // Name 1 is the module, so only java.* modules are read; the '$' test drops nested
            // classes.
            s.filter(p -> p.getNameCount() > 2 && p.getName(1).toString().startsWith("java."))
             .filter(p -> p.toString().endsWith(".class") && p.getFileName().toString().indexOf('$') < 0)
             .forEach(classFiles::add);
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar.toFile()))) {
            for (Path p : classFiles) {
                String name = p.subpath(2, p.getNameCount()).toString();
                // Packages of those modules outside java/ and javax/ are left out.
                if (!(name.startsWith("java/") || name.startsWith("javax/"))) continue;
                int access = new ClassReader(Files.readAllBytes(p)).getAccess();
                if ((access & Opcodes.ACC_PUBLIC) == 0) continue;
                zip.putNextEntry(new ZipEntry(name));
                // The bytes are magic, minor 0, major 49, constant pool count 1 (no entries),
                // access flags high byte first, then this_class 0. A public class's 0x0021 gives
                // 0x00, 0x21.
                zip.write(new byte[] {(byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE, 0, 0, 0, 49, 0, 1,
                        (byte) (access >> 8), (byte) access, 0, 0});
                zip.closeEntry();
            }
        }
    }

    static byte[] withApiVersion(byte[] in) {
        ClassReader r = new ClassReader(in);
        // With flags 0 the class passes through unchanged apart from the new attribute, so frames
        // and maxima are kept, not recomputed.
        ClassWriter w = new ClassWriter(0);
        r.accept(new ClassVisitor(Opcodes.ASM9, w) {
            @Override public void visitEnd() {
                cv.visitAttribute(new Attribute("org.python.APIVersion") {
                    @Override protected ByteVector write(ClassWriter cw, byte[] c, int l, int m, int mx) {
                        // The body is the 4-byte big-endian int 12. It refers to no constant, so
                        // the writer's arguments go unused.
                        return new ByteVector().putInt(12);
                    }
                });
                super.visitEnd();
            }
        }, 0);
        return w.toByteArray();
    }

    static void copyTree(Path from, Path to) throws IOException {
        // A missing source tree copies nothing and is no error.
        if (!Files.isDirectory(from)) return;
        List<Path> files = new ArrayList<>();
        try (var s = Files.walk(from)) { s.filter(Files::isRegularFile).forEach(files::add); }
        for (Path p : files) {
            Path out = to.resolve(from.relativize(p).toString());
            Files.createDirectories(out.getParent());
            Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            String n = p.getFileName().toString();
            // Shell scripts, anything in a bin folder and files without a dot become executable
            // for all users, not just the owner.
            if (n.endsWith(".sh") || out.getParent().getFileName().toString().equals("bin") || n.indexOf('.') < 0)
                out.toFile().setExecutable(true, false);
        }
    }
}
