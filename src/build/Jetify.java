// Build step: rewrites AARs whose classes name the Support Library (android/support/) to AndroidX with
// Jetifier; copies the others unchanged. Args: <dir of AARs> <output dir>.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class Jetify {
    public static void main(String[] args) throws Exception {
        // args[0] is the folder of AARs and args[1] the output folder. listFiles returns null when
        // args[0] is not a directory, so requireNonNull fails at once with a NullPointerException.
        File in = new File(args[0]), out = new File(args[1]);
        out.mkdirs();
        Set<FileMapping> todo = new HashSet<>();
        for (File aar : Objects.requireNonNull(in.listFiles((d, n) -> n.endsWith(".aar")))) {
            File dest = new File(out, aar.getName());
            // An output at least as new as its AAR counts as done and is skipped, so a rerun
            // handles only AARs that were added or changed since.
            if (dest.exists() && dest.lastModified() >= aar.lastModified()) continue;
            if (namesSupport(aar)) todo.add(new FileMapping(aar, dest));
            else Files.copy(aar.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // When nothing needs rewriting, the Jetifier processor is never created.
        if (todo.isEmpty()) return;
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        p.transform2(todo, true, false);
        for (FileMapping m : todo) System.out.println("jetified " + m.getFrom().getName());
    }

    static boolean namesSupport(File aar) throws IOException {
        // ISO-8859-1 maps each of these ASCII characters to one byte, which are the same bytes a
        // class file holds for type names.
        byte[] needle = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
        try (ZipFile z = new ZipFile(aar)) {
            for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                if (!entry.getName().endsWith(".jar")) continue;
                // Each .jar inside the AAR is read as a nested zip. readAllBytes returns only the
                // current entry's bytes, and the scan stops at the first class holding the needle.
                try (ZipInputStream jar = new ZipInputStream(z.getInputStream(entry))) {
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        if (c.getName().endsWith(".class") && contains(jar.readAllBytes(), needle)) return true;
                    }
                }
            }
        }
        return false;
    }

    static boolean contains(byte[] hay, byte[] needle) {
        outer:
        for (int i = 0; i + needle.length <= hay.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return true;
        }
        return false;
    }
}
