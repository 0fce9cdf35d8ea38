#!/usr/bin/env python3
"""Writes README's list of the files left out of the build (grouped by folder, each with the names it
imports that nothing in the build holds) and stubs/README.md's table. Run after a green build and
`mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt`."""
import collections, glob, os, re, subprocess, zipfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
known = set()
for p in glob.glob('target/classes/**/*.class', recursive=True):
    known.add(p[len('target/classes/'):-6].replace('/', '.').replace('$', '.'))
for j in open('target/cp.txt').read().strip().split(':'):
    if j.endswith('.jar') and os.path.exists(j):
        known.update(n[:-6].replace('/', '.').replace('$', '.') for n in zipfile.ZipFile(j).namelist() if n.endswith('.class'))
packages = set(k.rsplit('.', 1)[0] for k in known)
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', 'b9dca8c', 'src/main/java'],
                           capture_output=True, text=True).stdout.split())
groups = collections.defaultdict(list)
for f in sorted(re.findall(r'<exclude>([^<]+)</exclude>', open('pom.xml').read())):
    src = open('src/main/java/' + f, encoding='utf-8', errors='replace').read()
    missing = []
    for m in re.finditer(r'^import\s+([\w.]+)', src, re.M):
        n = m.group(1)
        if n.startswith(('java.', 'javax.')) or n in known:
            continue
        if n.rsplit('.', 1)[0] in packages and n.split('.')[0] in ('kotlin', 'kotlinx', 'androidx', 'android', 'okio', 'org'):
            continue  # a top-level function of a served package
        missing.append(n)
    why = ', '.join(missing[:6]) + (' …' if len(missing) > 6 else '') if missing else 'names in its body that nothing in the build holds yet'
    if 'src/main/java/' + f not in first:
        why = '(written here, not yet building) ' + why
    groups[os.path.dirname(f)].append((os.path.basename(f), why))
out = []
for g in sorted(groups):
    out.append(f'\n### {g}/ ({len(groups[g])})')
    out += [f'- {b}: {why}' for b, why in groups[g]]
listing = '\n'.join(out).replace('com/apps/adrcotfas/goodtime/', '(the app package)/').replace('com.apps.adrcotfas.goodtime.', '(app package).')
readme = open('README.md').read()
head, rest = readme.split('## Files left out of the build', 1)
intro = rest.split('\n### ', 1)[0]
open('README.md', 'w').write(head + '## Files left out of the build' + intro.rstrip('\n') + '\n' + listing + '\n')

rows = collections.OrderedDict()
for d, _, fs in sorted(os.walk('stubs')):
    for f in sorted(fs):
        if f.endswith(('.java', '.kt')):
            line = open(os.path.join(d, f)).readline()
            names = rows.setdefault(d[len('stubs/'):].replace('/', '.'), [])
            for n in re.findall(r'\b((?:kotlin|kotlinx|androidx|android|okio|org)\.[\w.]*\w)', line):
                n = re.sub(r'\.(Companion|[a-z]\w*)$', '', n) if n.count('.') > 2 else n
                if n not in names:
                    names.append(n)
table = ['# stubs/', '', 'The second source root. Each file here stands in for outside code that the first commit calls',
         'under another name, and says at its top what it stands for: thin names handing on to served',
         'libraries, and the Compose stand-in (see README).', '', '| package | stands for |', '| --- | --- |']
table += [f'| {p} | {", ".join(ns[:6])}{" …" if len(ns) > 6 else ""} |' for p, ns in rows.items() if p]
open('stubs/README.md', 'w').write('\n'.join(table) + '\n')
