/*
 * Holds a project's name, readable only through getName.
 */
package com.belrerel.tourist.bean.home;

/**
 * A project of a scenic spot, listed on the home tab.
 */
public class Project {

    private String name;

    public String getName() {
        return name;
    }
}
