/*
 * Declares an empty abstract base type in app.ads with no members.
 */
package app.ads;

public abstract class BaseHandler {}
