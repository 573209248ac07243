// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (what a visit returns).
package r2

typealias z1_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
