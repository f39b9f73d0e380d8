package dev.valdelor.brandedlogs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.CrashReportCategory;

public final class BrandedLogsCommon {
    /**
     * Sets the detail Modpack to the line in config/brandedlogs.txt, or to the read error.
     */
    public static void crashBranding(CrashReportCategory category) {
        try {
            category.setDetail("Modpack", Files.readString(Path.of("config/brandedlogs.txt")).strip());
        } catch (IOException e) {
            category.setDetail("Modpack", e);
        }
    }
}
