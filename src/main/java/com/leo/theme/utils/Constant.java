/*
 * Constants for the download feature: intent extra keys, the database name and version, the
 * download table's content URI and column names, status and result codes, broadcast actions, MIME
 * type tags, and the pushed app's download path and result codes. Other classes read them by
 * static reference; the class holds no other state. Reading a non-constant field such as
 * DOWNLOAD_URI or APPMASTER_SAVED_PATH runs the class initializer, which calls
 * ThemeApplication.getInstance(), so that instance must already exist.
 */
package com.leo.theme.utils;

import android.net.Uri;

import com.leo.theme.ThemeApplication;

public class Constant {
    /**
     * Keys for intent extras; each value is its own name in lower case.
     */
    public static final String EXTRA_TOTAL = "extra_total";
    public static final String EXTRA_DEST_PATH = "extra_dest_path";
    public static final String EXTRA_RESULT = "extra_result";
    public static final String EXTRA_MIMETYPE = "extra_mimetype";
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TIME = "extra_time";
    public static final String EXTRA_CURRENT = "extra_current";
    public static final String EXTRA_ID = "extra_id";
    public static final String EXTRA_PROGRESS = "extra_progress";
    public static final String EXTRA_TITLE = "extra_title";
    // database
    public static final String DATABASE_NAME = "theme.db";
    // -- database version
    public static final int DATABASE_VERSION = 1;
    /**
     * A content URI resolves only if a provider is registered under exactly this authority.
     */
    public static final String AUTHORITY = "com.leo.theme.alien_tech";
	public static final Uri DOWNLOAD_URI = Uri.parse("content://" + AUTHORITY
			+ "/download");
	public static final String TABLE_DOWNLOAD = "download";
	// -- download status
	public static final int DOWNLOAD_STATE_STOP = 100;
	/**
	 * Status codes are distinct from the result codes 0 to 2 below, so a status value cannot be
	 * mistaken for a result value.
	 */
	public static final int DOWNLOAD_STATE_UNKNOWN_ERROR = 99;
	public static final int DOWNLOAD_STATE_PAUSE = 101;
	public static final int DOWNLOAD_STATE_RUNNING = 105;
	// -- table.download column
	public static final String ID = "_id";
	public static final String COLUMN_DOWNLOAD_URL = "url";
	public static final String COLUMN_DOWNLOAD_DESTINATION = "dest";
	public static final String COLUMN_DOWNLOAD_FILE_NAME = "file_name";
	public static final String COLUMN_DOWNLOAD_MIME_TYPE = "mime_type";
	public static final String COLUMN_DOWNLOAD_DESCRIPTION = "description";
	public static final String COLUMN_DOWNLOAD_TITLE = "title";
	public static final String COLUMN_DOWNLOAD_TOTAL_SIZE = "total_size";
	public static final String COLUMN_DOWNLOAD_CURRENT_SIZE = "current_size";
	public static final String COLUMN_DOWNLOAD_DATE = "download_date";
	public static final String COLUMN_DOWNLOAD_STATUS = "status";
	public static final String COLUMN_DOWNLOAD_WIFIONLY = "wifionly";

	// --download stop result state
	// -- success
	public static final int DOWNLOAD_STATE_RESULT_SUCCESS = 0;
	// -- fail
	public static final int DOWNLOAD_STATE_RESULT_FAILED = 1;
	// -- cancelled
	public static final int DOWNLOAD_STATE_RESULT_CANCELLED = 2;

	public static final int MESSAGE_DOWNLOAD_FAILED = 103;
	/**
	 * Sender and receiver must use these exact strings, spelling included, or a broadcast is not
	 * matched.
	 */
	public static final String ACTION_DOWNLOAD_START = "com.coco.launcher.download_start";
	public static final String ACTION_DOWNLOAD_PROGRESS = "com.coco.launcher.download_progress";
	public static final String ACTION_DOWNLOAD_COMPOLETED = "com.coco.launcher.download_completed";

	public static final String ACTION_DOWNLOAD_ADD = "com.coco.launcher.download.add";
	public static final String ACTION_DOWNLOAD_STOP = "com.coco.launcher.download.stop";
	public static final String PARAMETER_NOTIFY = "notify";
	public static final String TYPE = "type";

	// common define
	public static final int PROGRESS_INTERVAL = 1000;

	public static final String MIME_TYPE_WALLPAPER = "wallpaper";
	public static final String MIME_TYPE_THEME_ICON = "theme/ICON";
    
    //push
    public static final String MIME_TYPE_PUSH = "apk";
    public static final String MIME_TYPE_BUSINESS_APK = "application";
    
    
    /**************************************************  push start ****************************************/

    
    public static final String APPMASTER_DOWNLOAD_URL = "http://dl.theme-vendor.example/theme";
    /**
     * Built once at class initialization from the package name; for example, a package com.example
     * gives /leo/com.example/appmaster.apk.
     */
    public static final String APPMASTER_SAVED_PATH = "/leo/" + ThemeApplication.getInstance().getPackageName() +
            "/appmaster.apk";
    
    /**
     * Values 0 to 2 equal the DOWNLOAD_STATE_RESULT codes; 3 to 5 add more specific failure
     * reasons.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_CANCELLED = 2;
    public static final int RESULT_FAILED_SDCARD = 3;
    public static final int RESULT_FAILED_NO_NETWORK = 4;
    public static final int RESULT_FAILED_SDCARD_INSUFFICIENT = 5;
    
    /**
     * Paired with NOTIFY_TYPE_APPMASTER_APK as this extra's value.
     */
    public static final String EXTRA_NOTIFY_TYPE = "extra_notify_type";
    public static final int NOTIFY_TYPE_APPMASTER_APK = 4;
	
    /**************************************************  push end ****************************************/
}
