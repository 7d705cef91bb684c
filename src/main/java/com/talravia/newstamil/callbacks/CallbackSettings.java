/*
 * Holds a status, empty by default, and a Setting named post that starts null; the holder itself
 * is Serializable.
 */
package com.talravia.newstamil.callbacks;

import com.talravia.newstamil.models.Setting;

import java.io.Serializable;

public class CallbackSettings implements Serializable {

    public String status = "";

    public Setting post = null;

}
