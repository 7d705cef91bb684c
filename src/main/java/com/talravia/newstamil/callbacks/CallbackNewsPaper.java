/*
 * Holds a status, empty by default, and a NewspaperList list that starts empty, not null.
 */
package com.talravia.newstamil.callbacks;

import com.talravia.newstamil.models.NewspaperList;

import java.util.ArrayList;
import java.util.List;

public class CallbackNewsPaper {

    public String status = "";

    public List<NewspaperList> newspapers = new ArrayList<>();

}
