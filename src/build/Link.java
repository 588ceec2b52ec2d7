// Links compiled classes written against the link declarations (stubs/link: compile-only classes under the
// obfuscated names) to the real library: renames the declared classes everywhere, renames or redirects their
// declared members as src/build/link.map says, then deletes the declaration classes. Fails on anything left over.
// Run: java -cp asm.jar:asm-commons.jar:asm-tree.jar src/build/Link.java CLASSES_DIR MAP_FILE_OR_DIR [DECL_SRC_DIRS [CLASSPATH [AAR_DIR]]]
// (DECL_SRC_DIRS: one or more folders, joined by the path separator)
// A declaration may carry a real library class's own name (a line "NAME -> NAME"), where the code uses members the real
// class does not expose in that form (private fields, a package-private class): the compiled declaration overwrote the
// real class file that the AARs unpacked into CLASSES_DIR, so the real file is taken back from the AAR's jar (AAR_DIR:
// target/aar/main/<aar>/classes.jar, libs/*.jar), library classes are never rewritten, and the name may stay in the code.
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class Link {
    record Target(boolean isStatic, String owner, String name, String desc) {}

    static final Map<String, String> classes = new LinkedHashMap<>();   // declaration -> real
    static final Remapper names = new SimpleRemapper(classes);          // reads the map as it is filled
    static final Map<String, Target> members = new HashMap<>();         // "owner.name desc" -> target
    static final Map<String, Set<String>> declared = new HashMap<>();    // declaration -> its own members "name desc"
    static final Map<String, Boolean> kinds = new HashMap<>();           // real class -> is interface
    static final List<String> errors = new ArrayList<>();
    static Path classesDir;
    static ClassLoader lookup, libraryLookup;                            // the class path, and it without CLASSES_DIR
    static final Map<String, Path> pristine = new HashMap<>();          // "name.class" in CLASSES_DIR -> the AAR jar it came from
    static final Map<Path, java.util.zip.ZipFile> jars = new HashMap<>();

    public static void main(String[] args) throws Exception {
        classesDir = Paths.get(args[0]);
        readMap(Paths.get(args[1]));
        List<URL> urls = new ArrayList<>();
        if (args.length > 3) for (String p : args[3].split(File.pathSeparator)) if (!p.isEmpty()) urls.add(Paths.get(p).toUri().toURL());
        lookup = new URLClassLoader(urls.toArray(new URL[0]), null);
        Path own = classesDir.toAbsolutePath().normalize();
        libraryLookup = new URLClassLoader(urls.stream().filter(u -> !Paths.get(URI.create(u.toString())).toAbsolutePath().normalize().equals(own)).toArray(URL[]::new), null);
        if (args.length > 4) indexLibraryJars(Paths.get(args[4]));
        if (args.length > 2) for (String dir : args[2].split(File.pathSeparator)) {   // every declaration source must be mapped
            Path decl = Paths.get(dir);
            if (!Files.isDirectory(decl)) continue;
            try (Stream<Path> s = Files.walk(decl)) {
                for (Path p : s.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
                    String name = decl.relativize(p).toString().replace(File.separatorChar, '/').replaceAll("\\.java$", "");
                    if (!classes.containsKey(name)) errors.add("declaration " + name + " has no class line in " + args[1]);
                }
            }
        }
        for (String d : classes.keySet()) readDeclaration(d);
        List<Path> files;
        try (Stream<Path> s = Files.walk(classesDir)) { files = s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()); }
        for (Path f : files) {
            ClassReader cr = new ClassReader(Files.readAllBytes(f));
            List<String> sup = new ArrayList<>(Arrays.asList(cr.getInterfaces()));
            if (cr.getSuperName() != null) sup.add(cr.getSuperName());
            supers.put(cr.getClassName(), sup);
        }
        Set<String> searched = new HashSet<>(classes.keySet());
        for (String c : supers.keySet()) if (!isDeclaration(c) && !inherited(c).isEmpty()) searched.add(c);
        List<byte[]> needles = searched.stream().map(d -> d.getBytes(StandardCharsets.UTF_8)).collect(Collectors.toList());
        Map<Path, byte[]> linked = new LinkedHashMap<>();   // written only when nothing failed
        for (Path f : files) {
            String name = classesDir.relativize(f).toString().replace(File.separatorChar, '/').replaceAll("\\.class$", "");
            if (isDeclaration(name)) continue;
            byte[] b = Files.readAllBytes(f);
            if (needles.stream().noneMatch(n -> indexOf(b, n) >= 0)) continue;
            if (Arrays.equals(b, library(name))) continue;   // a library class as unpacked: it names the real class
            if (!refersToDeclaration(b)) continue;   // a needle inside a longer name (ui/Modifier in androidx/compose/ui/Modifier)
            byte[] out = link(name, b);
            check(name, out);
            linked.put(f, out);
        }
        if (!errors.isEmpty()) {
            errors.forEach(e -> System.err.println("link: " + e));
            System.exit(1);
        }
        for (Map.Entry<Path, byte[]> e : linked.entrySet()) Files.write(e.getKey(), e.getValue());
        int deleted = 0, restored = 0;
        for (Path f : files) {
            String name = classesDir.relativize(f).toString().replace(File.separatorChar, '/').replaceAll("\\.class$", "");
            if (!isDeclaration(name)) continue;
            byte[] real = library(name);
            if (real == null) { Files.delete(f); deleted++; dropEmptyFolders(f.getParent()); }
            else if (!Arrays.equals(real, Files.readAllBytes(f))) { Files.write(f, real); restored++; }
        }
        System.out.println("link: " + linked.size() + " classes linked, " + deleted + " declaration classes removed, " + restored + " library classes restored");
    }

    // A folder left empty would stand for a package on the class path: an empty target/classes/fonts hides the
    // fonts that Robolectric's native runtime looks up as the resource "fonts".
    static void dropEmptyFolders(Path dir) throws IOException {
        for (; !dir.equals(classesDir); dir = dir.getParent()) {
            try (Stream<Path> s = Files.list(dir)) { if (s.findAny().isPresent()) return; }
            Files.delete(dir);
        }
    }

    static final Map<String, List<String>> supers = new HashMap<>();        // class in CLASSES_DIR -> its superclass and interfaces
    static final Map<String, Map<String, String>> inherited = new HashMap<>();

    /** The methods a class has from declarations it extends or implements, "name desc" -> the real name (an implementer's own
     *  d() of a declared Function0 is the real invoke(): renamed in it, in its subclasses and in calls on them). */
    static Map<String, String> inherited(String c) {
        Map<String, String> done = inherited.get(c);
        if (done != null) return done;
        Map<String, String> r = new HashMap<>();
        for (String s : supers.getOrDefault(c, List.of())) r.putAll(inherited(s));
        if (classes.containsKey(c)) for (String m : declared.getOrDefault(c, Set.of())) {
            Target t = members.get(c + "." + m);
            if (t != null && !t.isStatic && t.desc == null && m.indexOf('(') > 0) r.put(m, t.name);
        }
        inherited.put(c, r);
        return r;
    }

    static boolean isDeclaration(String name) {
        int d = name.indexOf('$');
        return classes.containsKey(d < 0 ? name : name.substring(0, d));
    }

    // Map lines:  DECL -> REAL                         a class
    //             DECL.name(desc) -> NAME [(desc)]     a method: renamed (new descriptor: extra trailing parameters get null/0)
    //             DECL.name:desc -> NAME [:desc]       a field: renamed
    //             ... -> static OWNER.NAME [(desc)]     a call or field access redirected to a static helper, receiver first
    // Left-hand descriptors are as javac writes them (declaration names); '#' starts a comment.
    static void readMap(Path p) throws IOException {
        if (Files.isDirectory(p)) {   // a folder of *.map files, read in name order
            try (Stream<Path> s = Files.list(p)) {
                for (Path f : s.filter(f -> f.toString().endsWith(".map")).sorted().collect(Collectors.toList())) readMap(f);
            }
            return;
        }
        for (String raw : Files.readAllLines(p)) {
            String line = raw.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            String[] lr = line.split("\\s*->\\s*");
            if (lr.length != 2) { errors.add("bad map line: " + raw); continue; }
            String left = lr[0], right = lr[1];
            int dot = left.indexOf('.');
            if (dot < 0) { classes.put(left, right); continue; }
            String owner = left.substring(0, dot), rest = left.substring(dot + 1);
            boolean field = rest.indexOf('(') < 0;
            int cut = field ? rest.indexOf(':') : rest.indexOf('(');
            String key = owner + "." + rest.substring(0, cut) + " " + rest.substring(field ? cut + 1 : cut);
            boolean st = right.startsWith("static ");
            if (st) right = right.substring(7).trim();
            int rc = right.indexOf(field && !st ? ':' : '(');
            String rname = rc < 0 ? right : right.substring(0, rc).trim();
            String rdesc = rc < 0 ? null : right.substring(field && !st ? rc + 1 : rc).trim();
            String towner = null;
            if (st) { int d = rname.lastIndexOf('.'); towner = rname.substring(0, d); rname = rname.substring(d + 1); }
            members.put(key, new Target(st, towner, rname, rdesc));
        }
    }

    static void readDeclaration(String d) throws IOException {
        Path f = classesDir.resolve(d + ".class");
        Set<String> own = new HashSet<>();
        declared.put(d, own);
        if (!Files.exists(f) || Arrays.equals(Files.readAllBytes(f), library(d))) return;   // already linked and removed (or restored)
        new ClassReader(Files.readAllBytes(f)).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int acc, String n, String desc, String sig, Object v) { own.add(n + " " + desc); return null; }
            @Override public MethodVisitor visitMethod(int acc, String n, String desc, String sig, String[] ex) { own.add(n + " " + desc); return null; }
        }, ClassReader.SKIP_CODE);
        for (String k : members.keySet()) if (k.startsWith(d + ".") && !own.contains(k.substring(d.length() + 1)))
            errors.add("map names " + k + ", which " + d + " does not declare");
    }

    static boolean isInterface(String real) {
        return kinds.computeIfAbsent(real, r -> {
            try {
                Path f = classesDir.resolve(r + ".class");
                byte[] lib = library(r);
                InputStream found = lib != null ? new ByteArrayInputStream(lib)
                        : classes.containsKey(r) ? libraryLookup.getResourceAsStream(r + ".class")   // a declaration under the real name
                        : Files.exists(f) ? Files.newInputStream(f) : lookup.getResourceAsStream(r + ".class");
                if (found == null) found = ClassLoader.getSystemResourceAsStream(r + ".class");
                if (found == null) { errors.add("real class " + r + " not found (kind unknown)"); return false; }
                try (InputStream in = found) { return (new ClassReader(in).getAccess() & Opcodes.ACC_INTERFACE) != 0; }
            } catch (IOException e) { throw new UncheckedIOException(e); }
        });
    }

    static byte[] link(String name, byte[] b) {
        ClassReader cr = new ClassReader(b);
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);   // no reader: the old constant pool is not copied
        cr.accept(new ConstructorsToFactories(new MemberLinker(name, new ClassRemapper(cw, names))), ClassReader.EXPAND_FRAMES);
        return cw.toByteArray();
    }

    /** A declared constructor mapped to a static factory: drop its NEW and DUP, call the factory instead of <init>. */
    static class ConstructorsToFactories extends ClassVisitor {
        ConstructorsToFactories(ClassVisitor cv) { super(Opcodes.ASM9, cv); }

        @Override public MethodVisitor visitMethod(int acc, String n, String desc, String sig, String[] ex) {
            MethodVisitor next = super.visitMethod(acc, n, desc, sig, ex);
            if (next == null) return null;
            return new MethodNode(Opcodes.ASM9, acc, n, desc, sig, ex) {
                @Override public void visitEnd() {
                    Deque<TypeInsnNode> open = new ArrayDeque<>();   // NEWs whose <init> is still to come
                    for (AbstractInsnNode i = instructions.getFirst(); i != null; i = i.getNext()) {
                        if (i.getOpcode() == Opcodes.NEW) open.push((TypeInsnNode) i);
                        if (!(i instanceof MethodInsnNode m) || m.getOpcode() != Opcodes.INVOKESPECIAL || !m.name.equals("<init>")) continue;
                        if (open.isEmpty() || !open.peek().desc.equals(m.owner)) continue;   // super()/this() calls
                        TypeInsnNode neu = open.pop();
                        Target t = members.get(m.owner + ".<init> " + m.desc);
                        if (t == null || !t.isStatic) continue;
                        AbstractInsnNode dup = neu.getNext();
                        if (dup.getOpcode() != Opcodes.DUP) { errors.add(n + ": NEW " + m.owner + " not followed by DUP"); continue; }
                        // frames between NEW and <init> hold the two uninitialized entries: drop them
                        Set<Object> marks = new HashSet<>();   // the labels naming this NEW in frames
                        for (AbstractInsnNode b = neu.getPrevious(); b != null && b.getOpcode() < 0; b = b.getPrevious()) if (b instanceof LabelNode l) marks.add(l);
                        for (AbstractInsnNode f = dup; f != m; f = f.getNext())
                            if (f instanceof FrameNode fr && fr.stack != null) fr.stack.removeIf(marks::contains);
                        instructions.remove(neu);
                        instructions.remove(dup);
                        String fdesc = t.desc != null ? t.desc : m.desc.substring(0, m.desc.length() - 1) + "L" + m.owner + ";";
                        MethodInsnNode call = new MethodInsnNode(Opcodes.INVOKESTATIC, t.owner, t.name, fdesc, false);
                        instructions.set(m, call);
                        i = call;
                    }
                    accept(next);
                }
            };
        }
    }

    /** Member-level work, before the class names are renamed downstream. */
    static class MemberLinker extends ClassVisitor {
        final String cls;
        MemberLinker(String cls, ClassVisitor cv) { super(Opcodes.ASM9, cv); this.cls = cls; }

        @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itfs) {
            if (sup != null && classes.containsKey(sup) && !declared.getOrDefault(sup, Set.of()).stream().allMatch(m -> m.startsWith("<init> ")))
                errors.add(cls + " extends declaration " + sup);   // a declaration with constructors alone is a plain base
            if (itfs != null) for (String i : itfs) if (classes.containsKey(i) && !inherited(i).keySet().containsAll(declared.getOrDefault(i, Set.of())))
                errors.add(cls + " implements declaration " + i + ", whose members would not be renamed in it");
            super.visit(v, acc, n, sig, sup, itfs);
        }

        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            AnnotationVisitor av = super.visitAnnotation(desc, visible);
            return "Lkotlin/Metadata;".equals(desc) ? new MetadataStrings(av) : av;
        }

        final Set<String> methods = new HashSet<>();

        @Override public MethodVisitor visitMethod(int acc, String n, String desc, String sig, String[] ex) {
            String where = cls + "." + n + desc;
            String name = inherited(cls).getOrDefault(n + " " + desc, n);
            if (!methods.add(name + names.mapMethodDesc(desc))) return null;   // overloads for two names of one real type: the first stays
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, name, desc, sig, ex)) {
                @Override public void visitMethodInsn(int op, String owner, String name, String mdesc, boolean itf) {
                    if (!classes.containsKey(owner)) { super.visitMethodInsn(op, owner, inherited(owner).getOrDefault(name + " " + mdesc, name), mdesc, itf); return; }
                    Target t = members.get(owner + "." + name + " " + mdesc);
                    if (t == null && declared.get(owner).contains(name + " " + mdesc)) {
                        errors.add(where + ": " + owner + "." + name + mdesc + " is declared but not mapped");
                    }
                    if (t != null && t.isStatic) {
                        if (name.equals("<init>")) { errors.add(where + ": " + owner + ".<init>" + mdesc + ": its NEW/DUP was not found"); return; }
                        String hdesc = t.desc != null ? t.desc : op == Opcodes.INVOKESTATIC ? mdesc : "(L" + owner + ";" + mdesc.substring(1);
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, t.owner, t.name, hdesc, false);
                        return;
                    }
                    String newName = t == null ? inherited(owner).getOrDefault(name + " " + mdesc, name) : t.name;
                    String newDesc = t == null || t.desc == null ? mdesc : t.desc;
                    Type[] a = Type.getArgumentTypes(mdesc), z = Type.getArgumentTypes(newDesc);
                    for (int i = a.length; i < z.length; i++) pushZero(this, z[i]);   // e.g. Kotlin's DefaultConstructorMarker
                    boolean realItf = isInterface(classes.get(owner));
                    if (op == Opcodes.INVOKEVIRTUAL || op == Opcodes.INVOKEINTERFACE) op = realItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                    super.visitMethodInsn(op, owner, newName, newDesc, realItf);
                }

                @Override public void visitFieldInsn(int op, String owner, String name, String fdesc) {
                    if (!classes.containsKey(owner)) { super.visitFieldInsn(op, owner, name, fdesc); return; }
                    Target t = members.get(owner + "." + name + " " + fdesc);
                    if (t == null) {
                        if (declared.get(owner).contains(name + " " + fdesc)) errors.add(where + ": field " + owner + "." + name + " is declared but not mapped");
                        super.visitFieldInsn(op, owner, name, fdesc);
                    } else if (t.isStatic) {
                        String recv = "L" + owner + ";";
                        String hdesc = t.desc != null ? t.desc : switch (op) {
                            case Opcodes.PUTFIELD -> "(" + recv + fdesc + ")V";
                            case Opcodes.GETFIELD -> "(" + recv + ")" + fdesc;
                            case Opcodes.PUTSTATIC -> "(" + fdesc + ")V";
                            default -> "()" + fdesc;
                        };
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, t.owner, t.name, hdesc, false);
                    } else {
                        super.visitFieldInsn(op, owner, t.name, t.desc != null ? t.desc : fdesc);
                    }
                }

                @Override public void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... bsmArgs) {
                    for (Object o : bsmArgs) if (o instanceof Handle h && classes.containsKey(h.getOwner()) && declared.get(h.getOwner()).contains(h.getName() + " " + h.getDesc()))
                        errors.add(where + ": method reference to declared " + h.getOwner() + "." + h.getName() + " is not linked");
                    if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && bsmArgs[0] instanceof Type sam)   // a lambda of a declared interface
                        n = inherited(Type.getReturnType(d).getInternalName()).getOrDefault(n + " " + sam.getDescriptor(), n);
                    super.visitInvokeDynamicInsn(n, d, bsm, bsmArgs);
                }
            };
        }
    }

    static void pushZero(MethodVisitor mv, Type t) {
        switch (t.getSort()) {
            case Type.LONG -> mv.visitInsn(Opcodes.LCONST_0);
            case Type.FLOAT -> mv.visitInsn(Opcodes.FCONST_0);
            case Type.DOUBLE -> mv.visitInsn(Opcodes.DCONST_0);
            case Type.OBJECT, Type.ARRAY -> mv.visitInsn(Opcodes.ACONST_NULL);
            default -> mv.visitInsn(Opcodes.ICONST_0);
        }
    }

    /** Kotlin metadata names classes in its string table (d2); rename the declared ones there too. */
    static class MetadataStrings extends AnnotationVisitor {
        MetadataStrings(AnnotationVisitor av) { super(Opcodes.ASM9, av); }
        @Override public AnnotationVisitor visitArray(String n) {
            AnnotationVisitor av = super.visitArray(n);
            return !"d2".equals(n) ? av : new AnnotationVisitor(Opcodes.ASM9, av) {
                @Override public void visit(String k, Object v) {
                    if (v instanceof String s) {
                        if (classes.containsKey(s)) s = classes.get(s);
                        for (Map.Entry<String, String> e : classes.entrySet()) s = s.replace("L" + e.getKey() + ";", "L" + e.getValue() + ";");
                        v = s;
                    }
                    super.visit(k, v);
                }
            };
        }
    }

    /** Whether a class names a declaration anywhere a class name can stand. */
    static boolean refersToDeclaration(byte[] b) {
        boolean[] found = {false};
        Remapper spy = new Remapper() {
            @Override public String map(String internalName) { if (isDeclaration(internalName) || !inherited(internalName).isEmpty()) found[0] = true; return internalName; }
        };
        new ClassReader(b).accept(new ClassRemapper(new ClassWriter(0), spy), 0);   // a writer, so that method bodies are visited too
        return found[0];
    }

    /** After linking, no declaration name may be left anywhere a class name can stand. */
    static void check(String name, byte[] b) {
        Set<String> left = new TreeSet<>();
        Remapper spy = new Remapper() {
            @Override public String map(String internalName) { if (isDeclaration(internalName) && !isReal(internalName)) left.add(internalName); return internalName; }
        };
        new ClassReader(b).accept(new ClassRemapper(new ClassWriter(0), spy), 0);   // a writer, so that method bodies are visited too
        if (!left.isEmpty()) errors.add(name + " still refers to " + left);
    }

    /** A declaration under a real class's own name (or a class nested in it) that the library has. */
    static boolean isReal(String name) {
        int d = name.indexOf('$');
        String outer = d < 0 ? name : name.substring(0, d);
        if (!outer.equals(classes.get(outer))) return false;
        if (library(name) != null) return true;
        try (InputStream in = libraryLookup.getResourceAsStream(name + ".class")) { return in != null; }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** The AARs' jars, as unpack-aars.sh laid them into CLASSES_DIR (a later jar wins, as its unzip did). */
    static void indexLibraryJars(Path aars) throws IOException {
        if (!Files.isDirectory(aars)) return;
        List<Path> found = new ArrayList<>();
        try (Stream<Path> s = Files.list(aars)) {
            for (Path d : s.sorted().collect(Collectors.toList())) {
                found.add(d.resolve("classes.jar"));
                Path libs = d.resolve("libs");
                if (Files.isDirectory(libs)) try (Stream<Path> l = Files.list(libs)) { l.filter(j -> j.toString().endsWith(".jar")).sorted().forEach(found::add); }
            }
        }
        for (Path j : found) {
            if (!Files.exists(j)) continue;
            try (java.util.zip.ZipFile z = new java.util.zip.ZipFile(j.toFile())) {
                z.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> pristine.put(e.getName(), j));
            }
        }
    }

    /** The bytes of a library class as its AAR has it, or null. */
    static byte[] library(String name) {
        Path j = pristine.get(name + ".class");
        if (j == null) return null;
        try {
            java.util.zip.ZipFile z = jars.computeIfAbsent(j, p -> { try { return new java.util.zip.ZipFile(p.toFile()); } catch (IOException e) { throw new UncheckedIOException(e); } });
            try (InputStream in = z.getInputStream(z.getEntry(name + ".class"))) { return in.readAllBytes(); }
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    static int indexOf(byte[] h, byte[] n) {
        outer:
        for (int i = 0; i + n.length <= h.length; i++) {
            for (int j = 0; j < n.length; j++) if (h[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }
}
