/*
 * Runs one of twenty-five unrelated small actions chosen by kind, reading payload as the type that
 * branch expects and returning its result or Unit. A kind and payload that do not match fail with
 * a ClassCastException at the branch's cast. Any kind outside 0 to 24 is handled as a
 * MainViewModel. Branches share no state, except that kind 19 runs a nested ThunkTask and turns
 * its String result into an okio Path. The largest branch, kind 23, gathers file-system roots from
 * a class loader, reading the central directory of each jar it finds.
 */
package app.goodtime.startup

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.main.nav.MainViewModel
import app.main.nav.MediaSessionStarter
import com.apps.adrcotfas.goodtime.MainActivity
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath
import w.J0_2
import w.Z
import w5.A_2

/**
 * kind picks the branch and never changes, so one instance does the same work every time it is
 * invoked.
 */
class ThunkTask(
    val kind: Int,
    val payload: Any?,
) : functions.UnitAction {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Only checks that the payload is a MainActivity; nothing else happens.
                payload as MainActivity
                return Unit
            }
            1 -> {
                val span = payload as k1.d_2
                // The packed long is compared against one fixed value and then checked with
                // w0.d_2.e. span.a.b is called with it only when it differs from that value and
                // the check returns false; otherwise the result is null.
                if ((span.c.value as w0.d_2).a != 9205357640488583168L) {
                    val sizeState = span.c
                    if (!w0.d_2.e((sizeState.value as w0.d_2).a)) {
                        val size = (sizeState.value as w0.d_2).a
                        return span.a.b(size)
                    }
                }
                return null
            }
            2 -> {
                (payload as Runnable).run()
                return Unit
            }
            3 -> {
                // Whatever the Callable returns or throws passes straight to the caller.
                return (payload as Callable<*>).call()
            }
            4 -> {
                return (payload as l2.J_2).b()
            }
            5 -> {
                val holder = payload as n0.c_2
                val saver = holder.e
                // Throws instead of calling the saver when holder.h is still null.
                val value = holder.h ?: throw IllegalArgumentException("Value should be initialized")
                return saver.a(holder, value)
            }
            6 -> {
                // f.e gets an empty bundle to fill; if it adds nothing, null is returned rather
                // than an empty bundle.
                val bundle = bundleOf(*emptyArray<Pair<String, Any?>>())
                (payload as n0.j).f.e(bundle)
                return if (bundle.isEmpty()) null else bundle
            }
            7 -> {
                val opener = payload as n2.a_2
                val connection = opener.e.open(opener.f)
                // The connection opened with opener.f is cast to the androidx SQLiteConnection
                // type and wrapped.
                return n2.d_2(connection as androidx.sqlite.SQLiteConnection)
            }
            8 -> {
                // The name ":memory:" makes SQLite open a private in-memory database instead of a
                // file.
                return (payload as androidx.sqlite.SQLiteDriver).open(":memory:")
            }
            9 -> {
                val observer = payload as o0.s_2
                // The whole pass repeats for as long as observer.c() returns true after it.
                do {
                    // The c field stops re-entry: a pass starts only when none is running under
                    // the lock, and the finally block clears it even if a call inside throws.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.e
                                val size = scopeMaps.g
                                for (index in 0 until size) {
                                    // Each scope map hands every element of its g set to a.j, then
                                    // calls b() on that set.
                                    val scopeMap = content[index] as o0.r_2
                                    val invalidated = scopeMap.g
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // metadata.size - 2 is the index of the last group the walk
                                    // visits; with fewer than two longs no group is walked.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        // walk the hash set's metadata groups, eight slots per long
                                        while (true) {
                                            var slot = metadata[groupIndex]
                                            // Skips the group when none of its eight bytes marks a
                                            // full slot; a full slot is one whose byte is below
                                            // 128, as the inner check tests.
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // count is 8 for each group before the last and 7
                                                // for the last. With groupIndex 2 and lastIndex 5,
                                                // (2 - 5).inv() is 2, which shifts to 0 and gives 8.
                                                // With both at 5, 0.inv() is -1, which shifts to 1
                                                // and gives 7.
                                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slotIndex in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Slot j of group i holds the element at index i * 8
                                                        // + j.
                                                        val element = elements[(groupIndex shl 3) + slotIndex]
                                                        scopeMap.a.j(element)
                                                    }
                                                    // Shifting by 8 brings the next slot's byte into the
                                                    // low bits.
                                                    slot = slot shr 8
                                                }
                                                // Only the last group has a count below 8, so this
                                                // ends the walk after it.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                return Unit
            }
            10 -> {
                val serialKind = q5.d_2.e
                val typeParameters = arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>()
                val serializer = payload as o5.d_2
                // Builds a descriptor named kotlinx.serialization.Polymorphic, of kind q5.d_2.e
                // and with no type parameters, passing e0.u0_2(12, serializer) as its last
                // argument. It is then paired with serializer.a.
                val descriptor = q5.j.h("kotlinx.serialization.Polymorphic", serialKind, typeParameters, e0.u0_2(12, serializer))
                val context = serializer.a
                return q5.c_2(descriptor, context)
            }
            11 -> {
                // Only the first list element is read; an empty list throws
                // IndexOutOfBoundsException.
                return ((payload as ArrayList<*>).get(0) as s5.L_2).a.a.b()
            }
            12 -> {
                (payload as q2.g).h?.b(null)
                return Unit
            }
            13 -> {
                val descriptor = payload as q5.i_2
                // Passes the descriptor together with its own k field.
                return s5.d0_2.f(descriptor, descriptor.k)
            }
            14 -> {
                return s.d_2.n((payload as CoroutineScope).coroutineContext)
            }
            15 -> {
                val state = payload as s.e0_2
                val source = state.f
                // g falls back to 0 when there is no source; otherwise it takes the source's l
                // value as a long, whatever Number type it holds.
                state.g = if (source != null) (source.l.value as Number).toLong() else 0L
                return Unit
            }
            16 -> {
                (payload as u.K_2).P?.invoke()
                // Returns true even when P is null and nothing runs.
                return true
            }
            17 -> {
                val local = u.z0_2.a
                val node = payload as u.M0_2
                // F and G are both set from one lookup, so they are null together; G copies fields
                // a to d of the found value.
                val configuration = P0.f_2.i(node, local) as u.t_2?
                node.F = configuration
                node.G = if (configuration != null) {
                    u.s_2(configuration.a, configuration.b, configuration.c, configuration.d)
                } else {
                    null
                }
                return Unit
            }
            18 -> {
                val owner = payload as u2.e_2
                owner.h().a(u2.b_2(owner))
                return Unit
            }
            19 -> {
                // The nested task must return a String, or the cast throws. A kind 20 task, for
                // example, returns an absolute path string, which becomes an okio Path without
                // normalising.
                return ((payload as ThunkTask).invoke() as String).toPath(false)
            }
            20 -> {
                // The Context is looked up by class through payload.b, and the file name is
                // resolved under its filesDir to give an absolute path string.
                val filesDir = ((payload as d6.a_2).b(Context::class, null, null) as Context).filesDir
                return filesDir.resolve("productivity_settings.preferences_pb").absolutePath
            }
            21 -> {
                return a5.m_2.a((payload as a5.f_2).a()) as Z
            }
            22 -> {
                return (payload as J0_2).r_3
            }
            23 -> {
                val resourceFileSystem = payload as x5.f_2
                val classLoader = resourceFileSystem.f
                val systemFileSystem = resourceFileSystem.g
                val fileRoots = ArrayList<Any>()
                // Only class path entries served over the file protocol become roots, each paired
                // with the system file system and its directory path; other protocols are skipped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, File(url.toURI()).toString().toPath(false))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Any>()
                // Each manifest found marks a jar. Only URLs starting with jar:file: and
                // containing a ! are opened; all others give no root.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<A_2, okio.Path>? = null
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            // substring(4, suffixStart) drops the jar: prefix and the part from
                            // the !. So jar:file:/libs/a.jar!/META-INF/MANIFEST.MF becomes
                            // file:/libs/a.jar, the URI of the archive itself.
                            val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toString().toPath(false)
                            val fileHandle = systemFileSystem.e(zipPath)
                            val zipFileSystem: A_2
                            try {
                                // The search starts 22 bytes before the end of the file, the
                                // length of the shortest end record, so a smaller file is rejected
                                // at once.
                                var scanOffset = fileHandle.b() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.b())
                                }
                                // The backwards scan stops at most 65536 bytes further back, or at
                                // the file start, which leaves room for a trailing comment whose
                                // length fits in 16 bits.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var diskNumber = 0
                                var diskWithCentralDirectory = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                // scan backwards for the end of central directory record
                                var source = r2.a_2.b(fileHandle.c(scanOffset))
                                while (true) {
                                    var found = false
                                    try {
                                        // A matching 32-bit signature ends the scan. The four
                                        // 16-bit values after it are read unsigned through the
                                        // 0xffff mask.
                                        if (source.h() == 101010256) {
                                            diskNumber = source.k().toInt() and 0xffff
                                            diskWithCentralDirectory = source.k().toInt() and 0xffff
                                            entryCount = (source.k().toInt() and 0xffff).toLong()
                                            totalEntryCount = (source.k().toInt() and 0xffff).toLong()
                                            found = true
                                        }
                                    } catch (e: Throwable) {
                                        // The source is closed before rethrowing so a failed read
                                        // does not leak it. On a mismatch it is closed and
                                        // reopened one byte earlier.
                                        source.close()
                                        throw e
                                    }
                                    if (found) {
                                        break
                                    }
                                    source.close()
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                    source = r2.a_2.b(fileHandle.c(scanOffset))
                                }
                                var record: x5.d_2
                                val commentByteCount: Int
                                try {
                                    // Archives split across disks are rejected: both counts must
                                    // match and both disk numbers must be 0.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.v(4L)
                                    // Read as a 32-bit int and masked, the offset stays unsigned,
                                    // so a value above 2^31 does not turn negative.
                                    val centralDirectoryOffset = source.h().toLong() and 0xffffffffL
                                    commentByteCount = source.k().toInt() and 0xffff
                                    record = x5.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    source.l(commentByteCount)
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()
                                // a zip64 locator, if present, replaces the record
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    val locatorSource = r2.a_2.b(fileHandle.c(zip64LocatorOffset))
                                    var locatorError: Throwable? = null
                                    try {
                                        // When the signature here does not match, record stays as
                                        // read from the end record.
                                        if (locatorSource.h() == 117853008) {
                                            val diskWithZip64Record = locatorSource.h()
                                            val zip64RecordOffset = locatorSource.j()
                                            // Here too only a single disk is accepted.
                                            if (locatorSource.h() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = r2.a_2.b(fileHandle.c(zip64RecordOffset))
                                            var zip64Error: Throwable? = null
                                            var zip64Record = record
                                            try {
                                                val signature = zip64Source.h()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + x5.b_2.b(101075792) + " but was " + x5.b_2.b(signature),
                                                    )
                                                }
                                                // The zip64 record gives its count and directory
                                                // offset as 64-bit values, while the comment length
                                                // is kept from the ordinary record.
                                                zip64Source.v(12L)
                                                val zip64DiskNumber = zip64Source.h()
                                                val zip64DiskWithCentralDirectory = zip64Source.h()
                                                val zip64EntryCount = zip64Source.j()
                                                if (zip64EntryCount != zip64Source.j() || zip64DiskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.v(8L)
                                                val zip64CentralDirectoryOffset = zip64Source.j()
                                                zip64Record = x5.d_2(zip64EntryCount, zip64CentralDirectoryOffset, commentByteCount)
                                            } catch (e: Throwable) {
                                                zip64Error = e
                                            }
                                            // The first error is kept, and a failing close is
                                            // attached to it as suppressed. The close always runs,
                                            // and the original cause is what gets thrown; the same
                                            // pattern guards the locator and the directory reads.
                                            try {
                                                zip64Source.close()
                                            } catch (e: Throwable) {
                                                if (zip64Error == null) {
                                                    zip64Error = e
                                                } else {
                                                    zip64Error.addSuppressed(e)
                                                }
                                            }
                                            if (zip64Error != null) {
                                                throw zip64Error
                                            }
                                            record = zip64Record
                                        }
                                    } catch (e: Throwable) {
                                        locatorError = e
                                    }
                                    try {
                                        locatorSource.close()
                                    } catch (e: Throwable) {
                                        if (locatorError == null) {
                                            locatorError = e
                                        } else {
                                            locatorError.addSuppressed(e)
                                        }
                                    }
                                    if (locatorError != null) {
                                        throw locatorError
                                    }
                                }
                                val entries = ArrayList<x5.g>()
                                val directorySource = r2.a_2.b(fileHandle.c(record.b))
                                var directoryError: Throwable? = null
                                try {
                                    val totalEntries = record.a
                                    var index = 0L
                                    while (index < totalEntries) {
                                        val entry = x5.b_2.c(directorySource)
                                        // Every entry's h must lie before the central directory
                                        // offset, or the archive is rejected.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries for which i2.d_2.b accepts entry.a are
                                        // kept; the rest are read and dropped.
                                        if (i2.d_2.b(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index++
                                    }
                                } catch (e: Throwable) {
                                    directoryError = e
                                }
                                try {
                                    directorySource.close()
                                } catch (e: Throwable) {
                                    if (directoryError == null) {
                                        directoryError = e
                                    } else {
                                        directoryError.addSuppressed(e)
                                    }
                                }
                                if (directoryError != null) {
                                    throw directoryError
                                }
                                // Pairs the archive path and the system file system with the kept
                                // entries.
                                zipFileSystem = A_2(zipPath, systemFileSystem, x5.b_2.a(entries))
                            } catch (e: Throwable) {
                                // On any failure the handle is closed, and a close error is added
                                // to the original, which is rethrown. One bad jar therefore aborts
                                // the whole branch.
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                                // the archive was read completely; a failing close is ignored
                            }
                            root = Pair(zipFileSystem, x5.f_2.i)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                return fileRoots + jarRoots
            }
            24 -> {
                val factory = payload as z2.f_2
                val helper: SQLiteOpenHelper
                // When f is given and h is set, the database goes under noBackupFilesDir as an
                // absolute path; otherwise f is passed unchanged and may be null.
                if (factory.f != null && factory.h) {
                    val noBackupFilesDir = factory.e.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, factory.f).absolutePath
                    helper = z2.e_2(factory.e, absolutePath, w.a_2(), factory.g, factory.i)
                } else {
                    helper = z2.e_2(factory.e, factory.f, w.a_2(), factory.g, factory.i)
                }
                // Write-ahead logging follows k on every helper built here.
                helper.setWriteAheadLoggingEnabled(factory.k)
                return helper
            }
            else -> {
                val viewModel = payload as MainViewModel
                // Launches MediaSessionStarter in the view model's scope and returns without
                // waiting; the job ends when that scope is cancelled.
                viewModel.viewModelScope.launch(block = MediaSessionStarter(viewModel, null))
                return Unit
            }
        }
    }
}
