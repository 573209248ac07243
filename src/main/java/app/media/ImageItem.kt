package app.media

/** An image the keyboard shows as a tile (GestureLambda kind 0): [source] is what the image request loads (a URL or a Uri). */
class ImageItem(@JvmField val source: Any)
