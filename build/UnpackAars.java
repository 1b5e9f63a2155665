/*
 * Copies compiled classes and selected resources out of Android library archives into the build
 * output under the directory given as the first argument. main walks the aars/<scope> folders, and
 * unpack reads each archive once as a stream. unpack reads the nested classes.jar fully into
 * memory and hands it to extract, which keeps only .class and .kotlin_module entries. Resources
 * are copied only from archives whose name starts with work-runtime-. write creates parent
 * directories first, so entries can arrive in any order.
 */
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/** Unpacks each copied aar: its classes.jar into target/classes (test aars: test-classes), and work-runtime's res/ into target/work-res. */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path target = Paths.get(args[0]);
        for (String scope : new String[] {"compile", "runtime", "provided", "test"}) {
            Path dir = target.resolve("aars").resolve(scope);
            // A missing scope folder is skipped, so a build with no test aars still runs.
            if (!Files.isDirectory(dir)) continue;
            Path out = target.resolve(scope.equals("test") ? "test-classes" : "classes");
            try (DirectoryStream<Path> aars = Files.newDirectoryStream(dir, "*.aar")) {
                for (Path aar : aars) unpack(aar, out, target.resolve("work-res"));
            }
        }
    }

    static void unpack(Path aar, Path classes, Path workRes) throws IOException {
        boolean work = aar.getFileName().toString().startsWith("work-runtime-");
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().equals("classes.jar")) {
                    // A ZipInputStream cannot open an inner entry as a zip in place, so the jar's
                    // bytes are read out and wrapped in a second stream.
                    extract(new ZipInputStream(new ByteArrayInputStream(zip.readAllBytes())), classes);
                } else if (work && e.getName().startsWith("res/") && !e.isDirectory()) {
                    // substring(4) drops the "res/" prefix, so res/values/a.xml lands at
                    // work-res/values/a.xml.
                    write(workRes.resolve(e.getName().substring(4)), zip.readAllBytes());
                }
            }
        }
    }

    static void extract(ZipInputStream jar, Path out) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (!e.isDirectory() && (e.getName().endsWith(".class") || e.getName().endsWith(".kotlin_module"))) write(out.resolve(e.getName()), jar.readAllBytes());
        }
    }

    static void write(Path file, byte[] bytes) throws IOException {
        Files.createDirectories(file.getParent());
        // Files.write truncates an existing file, so when several aars hold the same class,
        // whichever is unpacked last wins.
        Files.write(file, bytes);
    }
}
