#!/usr/bin/env python3
"""Android resources for the Maven build, run in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied to target/aar-files (their classes into
target/classes; those only tests use, from target/aar-test-files, into target/test-classes), runs Debian's aapt over the app's res/ and the AARs' res/ into target/resources.apk
and the app's R.java, and writes an R class for each library package with the app's values.
Usage: android_resources.py FRAMEWORK_RES_APK
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

TARGET = "target"
AARS = os.path.join(TARGET, "aars")
GEN = os.path.join(TARGET, "generated-sources", "aapt")


def unpack(aar, classes="classes"):
    name = os.path.basename(aar)[:-len(".aar")]
    out = os.path.join(AARS, name)
    stamp = os.path.join(out, ".stamp")
    if os.path.exists(stamp):
        return out
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(os.path.join(TARGET, classes),
                             [n for n in z.namelist() if not n.startswith("META-INF/") and n != "module-info.class"])
    patch_res(os.path.join(out, "res"))
    open(stamp, "w").close()
    return out


def patch_res(res):
    """Rewrites what aapt 1 rejects in library resources."""
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr ([^>]*?)format="[^"]*"\s*([^>]*name="android:)', r"<attr \1\2", new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        else:
            new = text.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def package_of(aar_dir):
    with open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def read_symbols(path):
    symbols = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split(" ", 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(package, keys, app):
    kinds = {}
    for kind, name in sorted(keys):
        if (kind, name) in app:
            kinds.setdefault(kind, []).append((name,) + app[(kind, name)])
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind, fields in kinds.items():
        lines.append("  public static final class %s {" % kind)
        for name, java_type, value in fields:
            lines.append("    public static %s %s = %s;" % (java_type, name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(GEN, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    framework = sys.argv[1]
    aars = [unpack(a) for a in sorted(glob.glob(os.path.join(TARGET, "aar-files", "*.aar")))]
    for aar in glob.glob(os.path.join(TARGET, "aar-test-files", "*.aar")):
        if not os.path.exists(os.path.join(TARGET, "aar-files", os.path.basename(aar))):
            unpack(aar, "test-classes")
    os.makedirs(GEN, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
    for aar in aars:
        if os.path.isdir(os.path.join(aar, "res")):
            cmd += ["-S", os.path.join(aar, "res")]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    cmd += ["-I", framework, "-J", GEN, "--output-text-symbols", TARGET,
            "-F", os.path.join(TARGET, "resources.apk")]
    subprocess.run(cmd, check=True)
    app = read_symbols(os.path.join(TARGET, "R.txt"))
    libraries = {}
    for aar in aars:
        if os.path.exists(os.path.join(aar, "R.txt")):
            keys = libraries.setdefault(package_of(aar), set())
            keys.update(read_symbols(os.path.join(aar, "R.txt")).keys())
    for package, keys in libraries.items():
        if package != "com.id.retailsoft.emobile":
            write_library_r(package, keys, app)


if __name__ == "__main__":
    main()
