/*
 * Enumerates four rating and feedback actions; the enum has no fields or behavior.
 */
package topnew.soft.percentagecalculator.tools.rt;

public enum RatingAction {
    RATING_OVERVIEW,
    RATING_STORE,
    FEEDBACK_MAIL,
    FEEDBACK_CUSTOM
}
