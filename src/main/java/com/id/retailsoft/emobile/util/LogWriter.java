/*
 * Appends timestamped lines to a per-day text file under eMobile/ERRORLOG in external storage,
 * through one lazily created shared instance. Each append first deletes the files of the seven
 * days before today, then stamps the text with the current time and adds it to today's file,
 * creating the folder and file as needed. Both the file name and the deletion use formattedDate to
 * turn the dd_MM_yyyy string into the name's date part, and it keeps its last result in a field.
 * Exception logging goes through the same append.
 */
package com.id.retailsoft.emobile.util;

import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LogWriter {

    /**
     * Shared instance, created on the first getLogger call and kept from then on.
     */
    public static LogWriter logger;
    SimpleDateFormat timeFormat     = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    SimpleDateFormat fileDateFormat = new SimpleDateFormat("dd_MM_yyyy");
    /**
     * Last value built by formattedDate; each call overwrites it.
     */
    String newDateFormat;

    private LogWriter(){};

    public static LogWriter getLogger(){
        if (logger == null) {
                logger = new LogWriter();
        }
        return logger;
    }
    /*
     * APPEND LOG TO FILE
     */
    // Network threads log at once; the formatters are not thread-safe, so one appends at a time.
    public synchronized void appendLog(String text) {
        // Runs before every write, so old files are pruned each time anything is logged.
        deletePreDateLogs();
        Date date = new Date();
        text = "Time:" + timeFormat.format(date) + " : " + text;
        // The name carries the date only, so all entries of one day land in the same file.
        String logFileName = "/eMobile_" + formattedDate(fileDateFormat.format(date)) + "_LOG.txt";

        File root = Environment.getExternalStorageDirectory();
        File dir = new File(root.getAbsolutePath() + "/eMobile/ERRORLOG");
        dir.mkdirs();
        File file = new File(dir, logFileName);
        if (!file.exists())
            try {
                file.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }

        try
        {
            // BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(file, true));
            buf.append(text);
            buf.newLine();
            buf.close();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {
            // A text too large to buffer is dropped instead of ending the caller's thread.
            error.printStackTrace();
        }
    }

    /*
     * Delete the logs of the seven days before today
     */
    public void deletePreDateLogs() {
        try {
            String dateName;
            // Checks exactly the days one to seven before today; a file from eight or more days
            // back is not matched here.
            for (int i = 1; i <= 7; i++) {
                Date customDate = new Date();

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(customDate);
                // Calendar.add carries across month and year ends, so stepping back from the first
                // of a month reaches the previous month's last days.
                calendar.add(Calendar.DAY_OF_YEAR, -i);
                // new Date object after subtracting the number of days
                Date updatedDate = calendar.getTime();
                dateName = formattedDate(fileDateFormat.format(updatedDate));
                String logFileName = "/eMobile_" + dateName + "_LOG.txt";
                File root = Environment.getExternalStorageDirectory();
                File dir = new File(root.getAbsolutePath() + "/eMobile/ERRORLOG");
                File file = new File(dir, logFileName);

                if (file.exists()) {
                    System.out.println("DELETE LOG" + dateName);
                    file.delete();
                }
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * The stack trace is printed into a string and written as one entry, so it also triggers the
     * pruning in appendLog.
     */
    public void addExceptionLog(Throwable e) {

        try {
            StringWriter errors = new StringWriter();
            e.printStackTrace(new PrintWriter(errors));
            String errorLog = errors.toString();

            appendLog("UnCaught Exception::::" + errorLog);
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Expects three underscore-separated numeric parts: day, month and year. A day or month longer
     * than two digits keeps its last two, and a year longer than four keeps its last four, losing
     * any leading zero, e.g. "105" gives "5" and "12345" gives "2345". Shorter parts pass through
     * unchanged, with their leading zeros kept.
     */
    public String formattedDate(String time) {

        StringBuilder strBuilder = new StringBuilder();
        String[] timeParts = time.split("_");
        String day = timeParts[0];
        String month = timeParts[1];
        String year = timeParts[2];
        int targetSizeOfSubstring = 2;

        if (day.length() > targetSizeOfSubstring) {
            day = String.valueOf(Integer.parseInt(day) % 100);
        }
        if (month.length() > targetSizeOfSubstring) {
            month = String.valueOf(Integer.parseInt(month) % 100);
        }
        targetSizeOfSubstring = 4;
        if (year.length() > targetSizeOfSubstring) {
            year = String.valueOf(Integer.parseInt(year) % 10000);
        }
        strBuilder.append(day);
        strBuilder.append("_");
        strBuilder.append(month);
        strBuilder.append("_");
        strBuilder.append(year);

        newDateFormat = strBuilder.toString();
        return newDateFormat;
    }

}
