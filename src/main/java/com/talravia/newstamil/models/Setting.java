/*
 * Empty model that implements Serializable, so objects holding one can be serialized.
 */
package com.talravia.newstamil.models;

import java.io.Serializable;

public class Setting implements Serializable {

}
