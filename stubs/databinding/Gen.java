// Stand-in for the Android data binding compiler and the Kotlin Android Extensions plugin, neither of which is served.
// Run by the build (app/pom.xml) before aapt: java Gen.java <res> <out-res> <out-java> <out-kotlin> <source dirs> <package>
// - each res/layout/*.xml with a <layout> root: a copy without <layout>/<data> whose root carries the tag
//   "layout/<name>_0" (aapt reads these copies), and its binding class (named by <data class="..."/> or by default),
//   with a field per view that has an id, a setter per <variable>, static inflate/bind; plus <Name>Impl beside it;
//   executeBindings sets the text of each view whose android:text is a plain "@{variable.field}";
// - BR (also in the package of each library mapper DataBinderMapperImpl that the sources hold), androidx.databinding.DataBindingComponent,
//   AddedLayoutBinderMapper (the <layout> layouts that LayoutBinderMapper does not map) and androidx.databinding.DataBinderMapperImpl;
// - for each layout a source (in the build, or a test) imports as kotlinx.android.synthetic.main.<layout>(.view).*, the extension properties.
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class Gen {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static String pkg;
    static Map<String, String> bindingNames = new TreeMap<>();

    public static void main(String[] a) throws Exception {
        File res = new File(a[0], "layout"), outRes = new File(a[1], "layout"), java = new File(a[2]), kotlin = new File(a[3]);
        pkg = a[5];
        for (int i = 1; i <= 3; i++) delete(new File(a[i]));
        outRes.mkdirs();
        File[] files = res.listFiles((d, n) -> n.endsWith(".xml"));
        if (files == null) files = new File[0];
        Arrays.sort(files);
        Map<String, Document> docs = new TreeMap<>();
        for (File f : files) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().parse(f);
            String name = f.getName().replace(".xml", "");
            docs.put(name, doc);
            if (doc.getDocumentElement().getTagName().equals("layout")) {
                Element data = child(doc.getDocumentElement(), "data");
                String cls = data != null && !data.getAttribute("class").isEmpty() ? data.getAttribute("class") : camel(name, true) + "Binding";
                bindingNames.put(name, cls);
            }
        }
        TreeSet<String> variables = new TreeSet<>();
        for (Map.Entry<String, Document> e : docs.entrySet()) {
            Element layout = e.getValue().getDocumentElement();
            if (!bindingNames.containsKey(e.getKey())) continue;
            Element data = child(layout, "data");
            List<Element> vars = data == null ? List.of() : children(data, "variable");
            for (Element v : vars) variables.add(v.getAttribute("name"));
            Element root = null;
            for (Node n = layout.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && !((Element) n).getTagName().equals("data")) root = (Element) n;
            writeBinding(java, e.getKey(), bindingNames.get(e.getKey()), root, vars);
            NamedNodeMap attrs = layout.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr at = (Attr) attrs.item(i);
                if (at.getName().startsWith("xmlns")) root.setAttributeNS("http://www.w3.org/2000/xmlns/", at.getName(), at.getValue());
            }
            root.setAttributeNS(ANDROID, "android:tag", "layout/" + e.getKey() + "_0");
            Document copy = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            copy.appendChild(copy.importNode(root, true));
            var t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            t.transform(new DOMSource(copy), new StreamResult(new File(outRes, e.getKey() + ".xml")));
        }
        List<String> br = new ArrayList<>(List.of("_all"));
        br.addAll(variables);
        StringBuilder s = new StringBuilder(";\n\npublic class BR {\n");
        for (int i = 0; i < br.size(); i++) s.append("    public static final int ").append(br.get(i)).append(" = ").append(i).append(";\n");
        s.append("    public static final String[] NAMES = {\"").append(String.join("\", \"", br)).append("\"};\n}\n");
        write(java, pkg + ".BR", "package " + pkg + s);
        write(java, "androidx.databinding.DataBindingComponent", "package androidx.databinding;\n\npublic interface DataBindingComponent {\n}\n");
        write(java, "androidx.databinding.DataBinderMapperImpl", "package androidx.databinding;\n\n"
                + "public class DataBinderMapperImpl extends MergedDataBinderMapper {\n"
                + "    DataBinderMapperImpl() {\n        addMapper(new " + pkg + ".LayoutBinderMapper());\n"
                + "        addMapper(new " + pkg + ".AddedLayoutBinderMapper());\n    }\n}\n");
        TreeSet<String> synthetic = new TreeSet<>(), mapped = new TreeSet<>();
        for (String dir : a[4].split(File.pathSeparator)) for (File src : walk(new File(dir)))
            for (String line : Files.readAllLines(src.toPath())) {
                if (line.matches("import kotlinx\\.android\\.synthetic\\.main\\.\\w+(\\.view)?\\.\\*\\s*"))
                    synthetic.add(line.split("\\.")[4].replaceAll("\\*.*", ""));
                // a library's data binding mapper: the compiler writes the app's BR into the library's package too
                if (src.getName().equals("DataBinderMapperImpl.java") && line.startsWith("package "))
                    write(java, line.substring(8, line.indexOf(';')) + ".BR", line.substring(0, line.indexOf(';')) + s);
                // the layouts that the first commit's mapper maps, by their tags
                if (src.getName().equals("LayoutIdHolder.java"))
                    for (Matcher m = Pattern.compile("\"layout/(\\w+)_0\"").matcher(line); m.find(); ) mapped.add(m.group(1));
            }
        StringBuilder binders = new StringBuilder(), ids = new StringBuilder();
        for (String layout : bindingNames.keySet()) if (!mapped.contains(layout)) {
            binders.append("        if (layoutId == R.layout.").append(layout).append(") return new ").append(pkg).append(".databinding.")
                    .append(bindingNames.get(layout)).append("Impl(component, view);\n");
            ids.append("        if (\"layout/").append(layout).append("_0\".equals(tag)) return R.layout.").append(layout).append(";\n");
        }
        // In this mapper, getDataBinder for a View array and convertBrIdToString always return
        // null. The data binding compiler's mappers instead bind layouts with a merge root and
        // give each variable's name from its id.
        write(java, pkg + ".AddedLayoutBinderMapper", "package " + pkg + ";\n\n"
                + "import android.view.View;\nimport androidx.databinding.DataBindingComponent;\nimport androidx.databinding.ViewDataBinding;\n\n"
                + "/** Maps the <layout> layouts that LayoutBinderMapper does not. */\n"
                + "public class AddedLayoutBinderMapper extends androidx.databinding.DataBinderMapper {\n"
                + "    @Override\n    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {\n"
                + binders + "        return null;\n    }\n\n"
                + "    @Override\n    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {\n        return null;\n    }\n\n"
                + "    @Override\n    public int getLayoutId(String tag) {\n" + ids + "        return 0;\n    }\n\n"
                + "    @Override\n    public String convertBrIdToString(int localId) {\n        return null;\n    }\n}\n");
        for (String layout : synthetic) if (docs.containsKey(layout)) writeSynthetic(kotlin, layout, docs.get(layout));
    }

    static void writeBinding(File java, String layout, String cls, Element root, List<Element> vars) throws Exception {
        StringBuilder fields = new StringBuilder(), finds = new StringBuilder(), members = new StringBuilder(), set = new StringBuilder(),
                texts = new StringBuilder();
        for (String[] v : views(root)) {
            Matcher text = Pattern.compile("@\\{(\\w+)\\.(\\w+)}").matcher(v[5]);
            if (text.matches()) texts.append("        this.").append(v[0]).append(".setText(m").append(camel(text.group(1), true))
                    .append(" == null ? null : m").append(camel(text.group(1), true)).append(".get").append(camel(text.group(2), true)).append("());\n");
            String type = v[1], find = "root.findViewById(" + v[2] + ")";
            if (v[3] != null && bindingNames.containsKey(v[3])) {
                type = pkg + ".databinding." + bindingNames.get(v[3]);
                find = type + ".bind(" + find + ")";
            }
            fields.append("    public final ").append(type).append(' ').append(v[0]).append(";\n");
            finds.append("        this.").append(v[0]).append(" = ").append(find).append(";\n");
        }
        for (Element v : vars) {
            String n = v.getAttribute("name"), t = v.getAttribute("type"), up = camel(n, true);
            fields.append("    protected ").append(t).append(" m").append(up).append(";\n");
            members.append("    public void set").append(up).append('(').append(t).append(' ').append(n).append(") {\n        this.m")
                    .append(up).append(" = ").append(n).append(";\n        mDirty = true;\n        requestRebind();\n    }\n\n    public ").append(t).append(" get").append(up)
                    .append("() {\n        return m").append(up).append(";\n    }\n\n");
            set.append("        if (").append(pkg).append(".BR.").append(n).append(" == variableId) {\n            set").append(up)
                    .append("((").append(t).append(") variable);\n            return true;\n        }\n");
        }
        String r = pkg + ".R.layout." + layout;
        // The class written here never observes its variables: onFieldChange answers false, so a
        // change inside an observable model does not rebind. Bindings from the data binding
        // compiler register observers on Observable variables and rebind when they change.
        write(java, pkg + ".databinding." + cls, "package " + pkg + ".databinding;\n\n"
                + "import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n"
                + "import androidx.databinding.DataBindingComponent;\nimport androidx.databinding.DataBindingUtil;\n"
                + "import androidx.databinding.ViewDataBinding;\n\n"
                + "public class " + cls + " extends ViewDataBinding {\n" + fields + "    private boolean mDirty;\n\n"
                + "    public " + cls + "(DataBindingComponent bindingComponent, View root) {\n"
                + "        super(bindingComponent, root, 0);\n" + finds
                + "        root.setTag(null);\n        setRootTag(root);\n    }\n\n" + members
                + "    @Override\n    protected void executeBindings() {\n        mDirty = false;\n" + texts + "    }\n\n"
                + "    @Override\n    public boolean hasPendingBindings() {\n        return mDirty;\n    }\n\n"
                + "    @Override\n    public void invalidateAll() {\n        mDirty = true;\n        requestRebind();\n    }\n\n"
                + "    @Override\n    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n        return false;\n    }\n\n"
                + "    @Override\n    public boolean setVariable(int variableId, Object variable) {\n" + set + "        return false;\n    }\n\n"
                + "    public static " + cls + " inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {\n"
                + "        return DataBindingUtil.inflate(inflater, " + r + ", root, attachToRoot);\n    }\n\n"
                + "    public static " + cls + " inflate(LayoutInflater inflater) {\n"
                + "        return DataBindingUtil.inflate(inflater, " + r + ", null, false);\n    }\n\n"
                + "    public static " + cls + " bind(View view) {\n        return DataBindingUtil.bind(view);\n    }\n}\n");
        // This Impl subclass adds nothing. In the compiler's output, the Impl class holds the
        // binding logic and the base class is abstract.
        write(java, pkg + ".databinding." + cls + "Impl", "package " + pkg + ".databinding;\n\n"
                + "public class " + cls + "Impl extends " + cls + " {\n"
                + "    public " + cls + "Impl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {\n"
                + "        super(bindingComponent, root);\n    }\n}\n");
    }

    static void writeSynthetic(File kotlin, String layout, Document doc) throws Exception {
        Element root = doc.getDocumentElement();
        if (root.getTagName().equals("layout"))
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && !((Element) n).getTagName().equals("data")) root = (Element) n;
        StringBuilder main = new StringBuilder(), view = new StringBuilder();
        for (String[] v : views(root)) {
            // Each read of these properties calls findViewById again, whereas Kotlin Android
            // Extensions keeps found views in a cache per Activity and per Fragment.
            String decl = "val %s." + v[4] + ": " + v[1] + "\n    get() = %sfindViewById<" + v[1] + ">(" + v[2] + ")\n\n";
            main.append(String.format(decl, "android.app.Activity", ""))
                .append(String.format(decl, "androidx.fragment.app.Fragment", "requireView()."))
                .append(String.format(decl, "kotlinx.android.extensions.LayoutContainer", "containerView!!."));
            view.append(String.format(decl, "android.view.View", ""));
        }
        String p = "kotlinx.android.synthetic.main." + layout;
        File dir = new File(kotlin, p.replace('.', '/'));
        new File(dir, "view").mkdirs();
        Files.writeString(new File(dir, layout + ".kt").toPath(), "package " + p + "\n\n" + main);
        Files.writeString(new File(dir, "view/" + layout + ".kt").toPath(), "package " + p + ".view\n\n" + view);
    }

    /**
     * Each view with an id under root (root included): {field name, view class, id reference, included layout, id name,
     * its android:text}; a data binding expression in android:text leaves the layout (aapt reads no expressions).
     */
    static List<String[]> views(Element root) {
        List<String[]> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        Deque<Element> todo = new ArrayDeque<>(List.of(root));
        while (!todo.isEmpty()) {
            Element e = todo.pollFirst();
            String id = e.getAttributeNS(ANDROID, "id"), tag = e.getTagName();
            if (!id.isEmpty() && !tag.equals("fragment") && !tag.equals("merge")) {
                boolean platform = id.startsWith("@android:id/");
                String name = id.substring(id.indexOf('/') + 1);
                String field = camel(name, false);
                if (seen.add(field)) {
                    String include = tag.equals("include") ? e.getAttribute("layout").replace("@layout/", "") : null;
                    out.add(new String[] {field, viewClass(tag.equals("view") ? e.getAttribute("class") : tag),
                            (platform ? "android.R.id." : pkg + ".R.id.") + name, include, name, e.getAttributeNS(ANDROID, "text")});
                    if (e.getAttributeNS(ANDROID, "text").startsWith("@{")) e.removeAttributeNS(ANDROID, "text");
                }
            }
            List<Element> kids = new ArrayList<>();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) kids.add((Element) n);
            for (int i = kids.size() - 1; i >= 0; i--) todo.addFirst(kids.get(i));
        }
        return out;
    }

    static String viewClass(String tag) {
        if (tag.contains(".")) return tag;
        switch (tag) {
            case "View": case "ViewGroup": case "ViewStub": case "SurfaceView": case "TextureView": return "android.view." + tag;
            case "WebView": return "android.webkit.WebView";
            case "include": return "android.view.View";
            default: return "android.widget." + tag;
        }
    }

    static String camel(String s, boolean upper) {
        StringBuilder b = new StringBuilder();
        for (String part : s.split("_")) {
            if (part.isEmpty()) continue;
            b.append(b.length() == 0 && !upper ? part.substring(0, 1) : part.substring(0, 1).toUpperCase()).append(part.substring(1));
        }
        return b.toString();
    }

    static Element child(Element e, String tag) {
        List<Element> l = children(e, tag);
        return l.isEmpty() ? null : l.get(0);
    }

    static List<Element> children(Element e, String tag) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) l.add((Element) n);
        return l;
    }

    static List<File> walk(File dir) {
        List<File> l = new ArrayList<>();
        File[] fs = dir.listFiles();
        if (fs != null) for (File f : fs) if (f.isDirectory()) l.addAll(walk(f)); else if (f.getName().matches(".*\\.(kt|java)")) l.add(f);
        return l;
    }

    static void delete(File f) {
        File[] fs = f.listFiles();
        if (fs != null) for (File c : fs) delete(c);
        f.delete();
    }

    static void write(File dir, String cls, String text) throws Exception {
        File f = new File(dir, cls.replace('.', '/') + ".java");
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
    }
}
