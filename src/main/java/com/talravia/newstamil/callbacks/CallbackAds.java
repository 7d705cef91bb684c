/*
 * Holds a status string and an Ads object that stays null unless assigned.
 */
package com.talravia.newstamil.callbacks;

import com.talravia.newstamil.models.Ads;

public class CallbackAds {

    public String status;

    public Ads ads = null;

}
