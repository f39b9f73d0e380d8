// Stand-in for the game's CrashReportCategory: keeps its title and details as text.
package net.minecraft;

public class CrashReportCategory {
    String text;

    public CrashReportCategory(String title) {
        text = "-- " + title + " --";
    }

    public void setDetail(String name, Object value) {
        text += "\n\t" + name + ": " + value;
    }
}
