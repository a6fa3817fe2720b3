#!/usr/bin/env python3
"""Android build step that Maven runs in generate-sources (see pom.xml).

- unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
  target/test-classes), so javac and surefire see them;
- copies each AAR's res/ with the patches Debian's aapt 10 needs, merges assets;
- builds assets/databases/cb_database.db from src/main/sql/cb_database.sql;
- runs aapt over the app's res (stubs/res first, as an overlay) and the libraries' res, writing R.java
  for every package, the resource package and the merged assets;
- writes com/android/tools/test_config.properties for Robolectric's binary resources mode.
Skips all of it when no input changed.
"""
import glob, hashlib, os, re, shutil, sqlite3, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
AND = os.path.join(T, "android")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_RES = [os.path.join(ROOT, "stubs", "res"), os.path.join(ROOT, "src", "main", "res")]
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
SQL = os.path.join(ROOT, "src", "main", "sql", "cb_database.sql")
APP_ASSETS = os.path.join(ROOT, "src", "main", "assets")
LSTAR = 0x01010647  # android.R.attr.lStar in android-all 15; framework-res 29 lacks it


def inputs():
    files = [os.path.abspath(__file__), MANIFEST, SQL]
    files += glob.glob(os.path.join(T, "aars", "*", "*.aar"))
    for d in APP_RES + [APP_ASSETS]:
        for dp, _, fs in os.walk(d):
            files += [os.path.join(dp, f) for f in fs]
    h = hashlib.sha1()
    for f in sorted(files):
        if os.path.exists(f):
            h.update(f.encode())
            h.update(str(os.path.getmtime(f)).encode())
    return h.hexdigest()


def unpack_jar(data, dest):
    with zipfile.ZipFile(__import__("io").BytesIO(data)) as z:
        for n in z.namelist():
            if n.endswith("/") or n == "module-info.class" or n.startswith("META-INF/versions/"):
                continue
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(n))


def too_new(qualified_dir):
    return any(re.fullmatch(r"v(\d+)", q) and int(q[1:]) > 29 for q in qualified_dir.split("-")[1:])


def patch_values(text):
    text = re.sub(r"<id(\s+name=)", r'<item type="id"\1', text)
    text = text.replace("</id>", "</item>")
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item \1 type="dimen">\2</item>', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    return text


def unpack_aar(path, classes_dir, res_root, assets_dir):
    name = os.path.basename(path)[:-4]
    with zipfile.ZipFile(path) as z:
        manifest = z.read("AndroidManifest.xml").decode()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        for n in z.namelist():
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                unpack_jar(z.read(n), classes_dir)
            elif n.startswith("assets/") and not n.endswith("/"):
                out = os.path.join(assets_dir, n[len("assets/"):])
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as f:
                    f.write(z.read(n))
        res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not res or res_root is None:
            return None
        files = {}
        for n in res:
            parts = n.split("/")
            if len(parts) != 3 or too_new(parts[1]):
                continue
            files[n] = z.read(n)
    # macros: drop their definitions and inline their values where @macro/ is used
    macros = {}
    for n, data in files.items():
        if n.startswith("res/values") and n.endswith(".xml"):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', data.decode("utf-8")):
                macros[m.group(1)] = m.group(2)
    dest = os.path.join(res_root, name)
    for n, data in files.items():
        out = os.path.join(dest, n[len("res/"):])
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if n.endswith(".xml"):
            text = data.decode("utf-8")
            if macros:
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                for _ in range(3):
                    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
            if n.split("/")[1].startswith("values"):
                text = patch_values(text)
            else:
                text = text.replace('="@id/', '="@+id/')
            data = text.encode("utf-8")
        with open(out, "wb") as f:
            f.write(data)
    return package, dest


def add_lstar(java):
    """Puts android:lStar back into ColorStateListItem, which aapt built without it."""
    m = re.search(r"(public static (?:final )?int\[\] ColorStateListItem\s*=\s*\{)([^}]*)(\};)", java)
    if not m or "ColorStateListItem_android_lStar" in java:
        return java
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
    pos = sum(1 for i in ids if i < LSTAR)
    ids.insert(pos, LSTAR)
    java = java[:m.start(2)] + "\n            " + ", ".join("0x%08x" % i for i in ids) + "\n        " + java[m.end(2):]

    def renumber(mm):
        idx = int(mm.group(2))
        return "%s%d;" % (mm.group(1), idx + 1 if idx >= pos else idx)
    java = re.sub(r"(public static (?:final )?int ColorStateListItem_\w+\s*=\s*)(\d+);", renumber, java)
    decl = re.search(r"( *)public static (final )?int ColorStateListItem_\w+\s*=", java)
    line = "%spublic static %sint ColorStateListItem_android_lStar = %d;\n" % (decl.group(1), decl.group(2) or "", pos)
    return java[:decl.start()] + line + java[decl.start():]


def main():
    stamp = os.path.join(AND, "stamp")
    digest = inputs()
    if os.path.exists(stamp) and open(stamp).read() == digest and os.path.exists(os.path.join(AND, "resources.ap_")):
        print("android resources up to date")
        return
    shutil.rmtree(AND, ignore_errors=True)
    gen = os.path.join(T, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    libres, assets = os.path.join(AND, "libres"), os.path.join(AND, "assets")
    os.makedirs(assets)
    main_aars = sorted(glob.glob(os.path.join(T, "aars", "main", "*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(T, "aars", "test", "*.aar")))
                 if os.path.basename(a) not in main_names]
    packages, res_dirs = [], []
    for aar in main_aars:
        r = unpack_aar(aar, os.path.join(T, "classes"), libres, assets)
        if r:
            packages.append(r[0])
            res_dirs.append(r[1])
    for aar in test_aars:
        unpack_aar(aar, os.path.join(T, "test-classes"), None, os.path.join(AND, "test-assets"))
    if os.path.isdir(APP_ASSETS):
        shutil.copytree(APP_ASSETS, assets, dirs_exist_ok=True)
    db = os.path.join(assets, "databases", "cb_database.db")
    os.makedirs(os.path.dirname(db), exist_ok=True)
    con = sqlite3.connect(db)
    con.executescript(open(SQL, encoding="utf-8").read())
    con.commit()
    con.close()
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK]
    for d in [d for d in APP_RES if os.path.isdir(d)] + res_dirs:
        cmd += ["-S", d]
    cmd += ["--extra-packages", ":".join(sorted(set(packages))), "-J", gen,
            "-F", os.path.join(AND, "resources.ap_"), "-A", assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    for f in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        java = open(f, encoding="utf-8").read()
        fixed = add_lstar(java)
        if fixed != java:
            open(f, "w", encoding="utf-8").write(fixed)
    # The tree's androidx/recyclerview/R.java is kept out of the build by the compiler's excludes,
    # which also match this generated copy, so it is compiled here.
    subprocess.run(["javac", "-nowarn", "-d", os.path.join(T, "classes"),
                    os.path.join(gen, "androidx", "recyclerview", "R.java")], check=True)
    cfg = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n"
                "android_custom_package=com.pelbevex.minecraftbook\n"
                % (os.path.join(AND, "resources.ap_"), MANIFEST, assets))
    open(stamp, "w").write(digest)
    print("android resources built: %d library packages" % len(packages))


if __name__ == "__main__":
    main()
