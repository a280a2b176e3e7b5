// Stand-in for Compose text's TextStyle (the same plain value as j2.j0).
package androidx.compose.ui.text

typealias TextStyle = j2.j0
