# Stand-in for Jython's javaos module (its Lib/ folder is not in the Maven jar): the jar's `os`
# copies every member of this module. Only the members the program calls, over java.io.File.
from java.io import File
from java.lang import System
import javapath
path = javapath

sep = File.separator
pathsep = File.pathSeparator
linesep = System.getProperty('line.separator')
name = 'java'
error = OSError

def listdir(dir):
    names = File(dir).list()
    if names is None:
        raise OSError('No such directory: ' + dir)
    return list(names)

def remove(p):
    f = File(p)
    if not f.isFile() or not f.delete():
        raise OSError("couldn't delete file: " + p)

def rename(src, dst):
    if not File(src).renameTo(File(dst)):
        raise OSError("couldn't rename file: " + src)

def mkdir(p, mode=0777):
    if not File(p).mkdir():
        raise OSError("couldn't make directory: " + p)

def makedirs(p, mode=0777):
    if not File(p).mkdirs():
        raise OSError("couldn't make directories: " + p)

def rmdir(p):
    f = File(p)
    if not f.isDirectory() or not f.delete():
        raise OSError("couldn't delete directory: " + p)
