// Stand-in: the file logging library's printer interface as the Application names it (the same as printer.LogPrinter).
package printers;

public interface Printer extends printer.LogPrinter {
}
