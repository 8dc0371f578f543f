// Stand-in: the file logging library's writer thread (not served as a jar): takes queued entries and appends them to the file.
package app.logging;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class LogWorker implements Runnable {
    public final FileLogWriter writer;
    public final BlockingQueue<LogItem> queue = new LinkedBlockingQueue<>();
    public boolean started;

    public LogWorker(FileLogWriter writer) {
        this.writer = writer;
    }

    @Override
    public void run() {
        try {
            while (true) {
                LogItem item = queue.take();
                FileLogWriter.appendLog(writer, item.timeMillis, item.level, item.tag, item.message);
            }
        } catch (InterruptedException e) {
            synchronized (this) {
                started = false;
            }
        }
    }
}
