/*
 * Writes log entries to files in one directory. log() stamps the time and queues each entry for a
 * LogWorker thread, which it starts on first use; appendLog writes a single entry through the
 * LogFileHandle held in the handle field. Before writing, appendLog reopens the file when the
 * handle has no writer, its file is gone from disk, or the name provider reports a different name,
 * and it runs the clean policy over the directory before each reopen. It then asks the rolling
 * policy whether to move the current file into numbered backups, and finally formats, writes and
 * flushes the line.
 */
package app.logging;

import app.snapshot.LogFileHandle;

import cleanup.CleanPolicy;
import diagnostics.InternalLog;
import format.LogFormatter;
import naming.FileNameProvider;
import printer.LogPrinter;
import rolling.RollingPolicy;

import java.io.BufferedWriter;
import java.io.File;

/**
* Simple file log writer
*/
public final class FileLogWriter implements LogPrinter {
	/**
	 * Created in the constructor if absent; every name from the namer and every backup name is
	 * resolved inside this directory.
	 */
	public final String directory;
	public final FileNameProvider namer;
	public final LogFormatter formatter;
	public final RollingPolicy rollingPolicy;
	public final CleanPolicy fileFilter;
	public final LogFileHandle handle;

	/**
	 * Volatile so log() on any thread sees the same worker; the worker's started flag is read and
	 * set under the worker's own monitor.
	 */
	public volatile LogWorker worker;

	public FileLogWriter(FileLogWriterBuilder builder) {
		this.directory = ((String) builder.directory);
		this.namer = ((FileNameProvider) builder.nameProvider);
		this.rollingPolicy = ((RollingPolicy) builder.rollingPolicy);
		this.fileFilter = ((CleanPolicy) builder.cleanPolicy);
		this.formatter = ((LogFormatter) builder.formatter);
		this.handle = ((LogFileHandle) builder.handle);
		// The worker is created here, but its thread only starts on the first log() call.
		this.worker = new LogWorker(this);
		File file = new File(this.directory);
		if (!file.exists()) {
			file.mkdirs();
		}
	}

	// Writes one entry, reopening or rolling the log file first when needed.
	public static void appendLog(FileLogWriter writer, long timeMillis, int level, String tag, String message)
	{
		LogFileHandle handle = writer.handle;
		String lastFileName = (String) handle.fileName;
		BufferedWriter bufferedWriter = (BufferedWriter) handle.bufferedWriter;
		boolean isOpen;
		// The handle counts as open only if it has a writer and its file still exists, so a log
		// file deleted from outside is opened again on the next entry.
		if (bufferedWriter != null && ((File) handle.file).exists())
		{
			isOpen = true;
		} else
		{
			isOpen = false;
		}
		FileNameProvider namer = writer.namer;
		String directory = writer.directory;
		// The name is asked for on every entry, so a new name (a new day, say) moves logging to a new file.
		if (lastFileName == null || !isOpen || !namer.fileName.equals(lastFileName))
		{
			System.currentTimeMillis();
			String newFileName = namer.fileName;
			if (newFileName.trim().length() == 0)
			{
				InternalLog.instance.warn("File name should not be empty, ignore log: " + message);
				return;
			}
			if (!newFileName.equals(lastFileName) || !isOpen)
			{
				// The handle is closed before the directory scan, and old files are pruned only
				// when a file is being opened, not on every entry.
				handle.close();
				File[] files = new File(directory).listFiles();
				if (files != null)
				{
					for (int j = 0; j < files.length; j++)
					{
						File file = files[j];
						if (writer.fileFilter.shouldDelete(file))
						{
							file.delete();
						}
					}
				}
				// If the file can't be opened, the entry is dropped; lastFileName changes only
				// after a successful open, and the roll step below reopens by that name.
				if (!handle.open(new File(directory, newFileName)))
				{
					return;
				}
				lastFileName = newFileName;
			}
		}
		File current = (File) handle.file;
		RollingPolicy rollingPolicy = writer.rollingPolicy;
		if (rollingPolicy.shouldRoll(current))
		{
			handle.close();
			String name = current.getName();
			String parent = current.getParent();
			// With a count of 3, backup 3 is deleted, 2 is renamed to 3, 1 to 2, and the current
			// file becomes backup 1, so at most three backups remain.
			int k = rollingPolicy.maxBackupCount();
			if (k > 0)
			{
				File oldest = new File(parent, rollingPolicy.backupFileName(k, name));
				if (oldest.exists())
				{
					oldest.delete();
				}
				for (int l = k - 1; l > 0; l--)
				{
					File backup = new File(parent, rollingPolicy.backupFileName(l, name));
					if (backup.exists())
					{
						backup.renameTo(new File(parent, rollingPolicy.backupFileName(l + 1, name)));
					}
				}

				current.renameTo(new File(parent, rollingPolicy.backupFileName(1, name)));
			} else
			if (k == 0)
			{
				// A count of 0 keeps every backup: the current file takes the first index with no
				// file, for example 4 when backups 1 to 3 exist. A negative count renames nothing.
				for (int i1 = 1; i1 < Integer.MAX_VALUE; i1++)
				{
					File backup = new File(parent, rollingPolicy.backupFileName(i1, name));
					if (!backup.exists())
					{
						current.renameTo(backup);
						break;
					}
				}

			}
			// Reopens the same name in the directory; after a rename that path no longer holds the
			// old content.
			if (!handle.open(new File(directory, lastFileName)))
			{
				return;
			}
		}
		String line = writer.formatter.format(timeMillis, level, tag, message).toString();
		try
		{
			((BufferedWriter) handle.bufferedWriter).write(line);
			((BufferedWriter) handle.bufferedWriter).newLine();
			((BufferedWriter) handle.bufferedWriter).flush();
			return;
		}
		catch (Exception exception)
		{
			// A write failure is reported through InternalLog and the entry is lost; the exception
			// does not reach the caller.
			InternalLog.instance.error("append log failed: " + exception.getMessage());
			return;
		}
	}

	@Override
	public final void log(int level, String tag, String message)
	{
		// The time is taken on the calling thread, so an entry keeps the moment of the call, not
		// the moment the worker writes it.
		long timeMillis = System.currentTimeMillis();
		LogWorker current = worker;
		boolean started;
		synchronized (current)
		{
			started = current.started;
		}
		// Start the worker thread once, then queue the entry for it.
		if (!started)
		{
			LogWorker starting = worker;
			// The flag is checked again under the lock, so two threads that both saw it false
			// can't start two threads for the same worker.
			synchronized (starting)
			{
				if (!starting.started)
				{
					(new Thread(starting)).start();
					starting.started = true;
				}
			}
		}
		LogWorker target = worker;
		LogItem item = new LogItem();
		item.timeMillis = timeMillis;
		item.level = level;
		item.tag = tag;
		item.message = message;
		try
		{
			// If the thread is interrupted while putting, the entry is dropped after its stack
			// trace is printed.
			target.queue.put(item);
			return;
		}
		catch (InterruptedException interruptedexception)
		{
			interruptedexception.printStackTrace();
			return;
		}
	}
}
