package com.zbwy.yzb;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A dex file under Robolectric: any path (ARouter opens ApplicationInfo.sourceDir, which Robolectric sets to
 * target/resources.ap_) stands for the app's code, that is the class path, so that code scanning the dex for
 * generated classes (ARouter's ClassUtils.getFileNameByPackageName) finds them. Registered in robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static List<String> classNames;  // the class path does not change while the JVM runs

    @Implementation
    protected void __constructor__(String fileName) {}

    /** The names of all classes on the class path (folders and jars). */
    @Implementation
    protected Enumeration<String> entries() throws IOException {
        return Collections.enumeration(classPathClassNames());
    }

    private static synchronized List<String> classPathClassNames() throws IOException {
        if (classNames == null) {
            List<String> names = new ArrayList<>();
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                Path root = Paths.get(entry);
                if (Files.isDirectory(root)) {
                    try (Stream<Path> files = Files.walk(root)) {
                        files.forEach(f -> addClass(names, root.relativize(f).toString().replace(File.separatorChar, '/')));
                    }
                } else if (Files.isRegularFile(root)) {
                    try (ZipFile zip = new ZipFile(root.toFile())) {
                        zip.stream().forEach(e -> addClass(names, e.getName()));
                    }
                }
            }
            classNames = Collections.unmodifiableList(names);
        }
        return classNames;
    }

    private static void addClass(List<String> names, String path) {
        if (path.endsWith(".class")) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
