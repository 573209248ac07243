// Stands for androidx.compose.ui.node.TraversableNode (the node type PrefetchFilter visits).
package r2

typealias a2_2 = androidx.compose.ui.node.TraversableNode
