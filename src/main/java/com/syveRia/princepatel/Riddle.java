/*
 * Holds a title and a boolean flag; both are set once by the constructor and only read afterward.
 */
package com.syveRia.princepatel;

public class Riddle {

    private String title;
    private boolean correct;

    public Riddle(String title, boolean correct) {
        this.title = title;
        this.correct = correct;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCorrect() {
        return correct;
    }
}
