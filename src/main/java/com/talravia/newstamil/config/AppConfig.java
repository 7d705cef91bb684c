package com.talravia.newstamil.config;

/**
 * Both values are compile-time constants, copied into every class that reads them.
 */
public class AppConfig {

    //admin panel url without slash at last
    public static final String ADMIN_PANEL_URL = "https://newsportal.example/app/newsapp";
    public static final String API_KEY = "YOUR_API_KEY";

}
