#!/usr/bin/env python3
"""Brings every file that compiles into the build: compiles (maven, offline), adds each file with
an error to pom.xml's <excludes>, and repeats until green. --reset starts from an empty list."""
import re, subprocess, sys, os
ROOT=os.path.abspath(sys.argv[1] if len(sys.argv)>1 and not sys.argv[1].startswith('--') else os.path.join(os.path.dirname(__file__), '..')); os.chdir(ROOT)
def read_ex():
    p=open('pom.xml').read()
    m=re.search(r'<excludes>(.*?)</excludes>',p,re.S)
    return set(re.findall(r'<exclude>([^<]+)</exclude>',m.group(1)))
def write_ex(ex):
    p=open('pom.xml').read()
    body=''.join(f'\n                <exclude>{e}</exclude>' for e in sorted(ex))
    p=re.sub(r'<excludes>.*?</excludes>','<excludes>'+body+'\n              </excludes>',p,flags=re.S)
    open('pom.xml','w').write(p)
reset = '--reset' in sys.argv
ex=set() if reset else read_ex()
if reset: write_ex(ex)
for it in range(40):
    subprocess.run('rm -rf target/src target/classes',shell=True)
    r=subprocess.run('mvn -B -o -q compile',shell=True,capture_output=True,text=True)
    out=r.stdout+r.stderr
    open(ROOT+'/target/fix.log','w').write(out)
    if r.returncode==0:
        print('GREEN', len(ex)); break
    bad=set()
    for m in re.finditer(r'(?:file://)?'+ROOT+'/target/src/([^\s:]+\.(?:kt|java))',out):
        bad.add(m.group(1))
    stubbad=set(re.findall(r''+ROOT+'/(stubs/[^\s:]+\.(?:kt|java))',out))
    if stubbad:
        print('STUB ERRORS', stubbad); break
    if not bad:
        print('FAIL no file'); print(out[-3000:]); break
    ex|=bad; write_ex(ex)
    print('iter',it,'excluded +',len(bad),'total',len(ex), flush=True)
