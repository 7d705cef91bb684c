/*
 * Holds a status, empty by default, and a User response that starts null.
 */
package com.talravia.newstamil.callbacks;

import com.talravia.newstamil.models.User;

public class CallbackUser {

    public String status ="";

    public User response = null;

}
