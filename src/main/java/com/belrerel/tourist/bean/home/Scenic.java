/*
 * Holds a scenic spot's id and its project list; getProject returns the list itself, so changes to
 * it change this Scenic.
 */
package com.belrerel.tourist.bean.home;

import java.util.ArrayList;

/**
 * The scenic spot of the home tab and its projects.
 */
public class Scenic {

    private String scenic_id;
    private ArrayList<Project> project;

    public String getScenic_id() {
        return scenic_id;
    }

    public ArrayList<Project> getProject() {
        return project;
    }
}
