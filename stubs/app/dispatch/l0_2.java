// Stand-in for Kotlin's DefaultConstructorMarker (renamed); always passed null.
package app.dispatch;

public final class l0_2 {
}
