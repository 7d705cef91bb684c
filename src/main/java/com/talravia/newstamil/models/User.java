/*
 * Empty model class with no fields or methods.
 */
package com.talravia.newstamil.models;

public class User {

}
