#!/usr/bin/env python3
"""The Android build steps that Maven has no plugin for; exec-maven-plugin runs this in
generate-sources, after maven-dependency-plugin listed the AARs in target/aar-main.txt and
target/aar-test.txt.

- unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
  target/test-classes), since Maven puts no AAR on a class path;
- compiles src/main/res with the AARs' res through Debian's aapt (v1) into target/resources.ap_,
  writing the app's R (package com.zalbevo.zalbevo) and R.txt;
- writes one R class per library package, and R for com.zalbevo.zalbevo.zalbevoSLApp and
  com.onesignal, each with the app's ids (androidx.cardview keeps its own R.java in src/main/java);
- writes Robolectric's test_config.properties.

Usage: android.py <basedir>
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
TARGET = os.path.join(BASE, "target")
CLASSES = os.path.join(TARGET, "classes")
TEST_CLASSES = os.path.join(TARGET, "test-classes")
AAR_DIR = os.path.join(TARGET, "aar")
R_DIR = os.path.join(TARGET, "generated-sources", "r")
APP_PACKAGE = "com.zalbevo.zalbevo"
EXTRA_R_PACKAGES = ["com.zalbevo.zalbevo.zalbevoSLApp", "com.onesignal"]
KEPT_R_PACKAGES = {"androidx.cardview"}
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def listed(name):
    with open(os.path.join(TARGET, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for entry in jar.namelist():
            # kotlinc finds top-level functions through the META-INF/*.kotlin_module files.
            if (entry.endswith(".class") and not entry.endswith("module-info.class")) or entry.endswith(".kotlin_module"):
                jar.extract(entry, dest)


def unpack_classes(aars, dest):
    stamp = os.path.join(dest, ".aars")
    wanted = "\n".join(sorted(aars))
    if os.path.exists(stamp) and open(stamp).read() == wanted:
        return
    os.makedirs(dest, exist_ok=True)
    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    unpack_jar(io.BytesIO(z.read(entry)), dest)
    open(stamp, "w").write(wanted)


def fix_values(text):
    """Rewrites the aapt2 forms that aapt v1 rejects."""
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    return re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)


def extract_aar(aar):
    """Unzips an AAR's res, R.txt and manifest; returns (res dir or None, package, R.txt path)."""
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(AAR_DIR, name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry.startswith("res/") or entry in ("R.txt", "AndroidManifest.xml"):
                    z.extract(entry, dest)
        for root, _, files in os.walk(os.path.join(dest, "res")):
            if os.path.basename(root).startswith("values"):
                for f in files:
                    path = os.path.join(root, f)
                    text = open(path, encoding="utf-8").read()
                    open(path, "w", encoding="utf-8").write(fix_values(text))
    res = os.path.join(dest, "res")
    manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    return (res if os.path.isdir(res) and os.listdir(res) else None), package, os.path.join(dest, "R.txt")


def declared_ids(res_dirs):
    ids = set()
    for res in res_dirs:
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml"):
                    ids.update(re.findall(r"@\+id/([\w.]+)", open(os.path.join(root, f), encoding="utf-8").read()))
    return ids


def read_symbols(path):
    symbols = []
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols.append(tuple(parts[:3]) + (parts[3].strip(),))
    return symbols


def write_r(package, symbols):
    types = {}
    for java_type, res_type, name, value in symbols:
        types.setdefault(res_type, {})[name] = (java_type, value)
    out = ["package %s;\n\npublic final class R {\n" % package]
    for res_type in sorted(types):
        out.append("  public static final class %s {\n" % res_type)
        for name, (java_type, value) in sorted(types[res_type].items()):
            out.append("    public static final %s %s = %s;\n" % (java_type, name, value))
        out.append("  }\n")
    out.append("}\n")
    path = os.path.join(R_DIR, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w", encoding="utf-8").write("".join(out))


def resources(aars):
    app_res = os.path.join(BASE, "src", "main", "res")
    libraries = [extract_aar(aar) for aar in aars]
    lib_res = [res for res, _, _ in libraries if res]
    ids_res = os.path.join(TARGET, "ids-res")
    os.makedirs(os.path.join(ids_res, "values"), exist_ok=True)
    with open(os.path.join(ids_res, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '  <item type="id" name="%s"/>\n' % i for i in sorted(declared_ids([app_res] + lib_res))))
    shutil.rmtree(R_DIR, ignore_errors=True)
    os.makedirs(R_DIR)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"),
               "-S", app_res, "-S", ids_res]
    for res in lib_res:
        command += ["-S", res]
    command += ["-I", FRAMEWORK, "-J", R_DIR, "--custom-package", APP_PACKAGE,
                "--output-text-symbols", TARGET, "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(command, check=True)
    app = {(t, n): (j, v) for j, t, n, v in read_symbols(os.path.join(TARGET, "R.txt"))}
    by_package = {}
    for _, package, r_txt in libraries:
        if package in KEPT_R_PACKAGES or package == APP_PACKAGE:
            continue
        for _, t, n, _ in read_symbols(r_txt):
            if (t, n) in app:
                by_package.setdefault(package, {})[(t, n)] = app[(t, n)]
    for package, symbols in by_package.items():
        write_r(package, [(j, t, n, v) for (t, n), (j, v) in symbols.items()])
    for package in EXTRA_R_PACKAGES:
        write_r(package, [(j, t, n, v) for (t, n), (j, v) in app.items()])


def test_config():
    path = os.path.join(TEST_CLASSES, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (
            os.path.join(BASE, "src", "main", "AndroidManifest.xml"),
            os.path.join(TARGET, "resources.ap_"), APP_PACKAGE))


main_aars = listed("aar-main.txt")
test_aars = [a for a in listed("aar-test.txt") if a not in main_aars]
unpack_classes(main_aars, CLASSES)
unpack_classes(test_aars, TEST_CLASSES)
resources(main_aars)
test_config()
