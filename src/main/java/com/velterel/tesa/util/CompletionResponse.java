/*
 * Holds the service's JSON answer as Gson fills the private fields; a missing "choices" key leaves
 * the list null.
 */
package com.velterel.tesa.util;

import java.util.List;

/**
 * The completions service's answer as Retrofit's Gson converter reads it: its choices, each with
 * its text.
 */
public class CompletionResponse {
    private List<Choice> choices;

    public List<Choice> getChoices() {
        return choices;
    }

    public static class Choice {
        private String text;

        public String getText() {
            return text;
        }
    }
}
