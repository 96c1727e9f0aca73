#!/usr/bin/env python3
"""Does what the Android Gradle plugin would do before javac, with Debian's aapt:
unpacks the AARs that Maven copied to target/aars (classes into target/aar/classes-all.jar,
res into target/aar/<name>/res), then links src/main/res with them into R.java files
(target/generated-sources/r) and a resource APK, and writes Robolectric's test_config.properties.
Usage: prepare.py [OUT]  (OUT defaults to target; scripts/check.sh passes its own folder)."""
import os, subprocess, sys, zipfile, re, shutil

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(root, "target")
aars = os.path.join(root, "target", "aars")
unpacked = os.path.join(root, "target", "aar")
framework = "/usr/share/android-framework-res/framework-res.apk"

def unpack():
    os.makedirs(unpacked, exist_ok=True)
    merged = os.path.join(unpacked, "classes-all.jar")
    names = sorted(f for f in os.listdir(aars) if f.endswith(".aar"))
    if os.path.exists(merged) and os.path.getmtime(merged) > max(os.path.getmtime(os.path.join(aars, f)) for f in names):
        return names
    seen = set()
    with zipfile.ZipFile(merged + ".tmp", "w", zipfile.ZIP_DEFLATED) as jar:
        for f in names:
            dest = os.path.join(unpacked, f[:-4])
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aars, f)) as aar:
                aar.extractall(dest)
            inner = [os.path.join(dest, "classes.jar")]
            libs = os.path.join(dest, "libs")
            if os.path.isdir(libs):
                inner += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
            for j in inner:
                if not os.path.exists(j):
                    continue
                with zipfile.ZipFile(j) as z:
                    for e in z.infolist():
                        if e.filename in seen or e.filename.startswith("META-INF/") or e.is_dir():
                            continue
                        seen.add(e.filename)
                        jar.writestr(e, z.read(e.filename))
    os.replace(merged + ".tmp", merged)
    return names

def link(names):
    gen = os.path.join(out, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen, exist_ok=True)
    res_dirs, packages = [], []
    for f in names:
        dest = os.path.join(unpacked, f[:-4])
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        pkg = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(dest, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
            if pkg not in packages:
                packages.append(pkg)
    apk = os.path.join(out, "app.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(root, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(root, "src/main/res"), "-A", os.path.join(root, "src/main/assets")]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["-I", framework, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    cfg = os.path.join(out, "generated-test-resources", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as p:
        p.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
        p.write("android_resource_apk=%s\n" % apk)
        p.write("android_merged_assets=%s\n" % os.path.join(root, "src/main/assets"))
        p.write("android_custom_package=com.bridevio.smarthome\n")

if __name__ == "__main__":
    link(unpack())
