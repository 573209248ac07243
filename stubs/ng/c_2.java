// Stands for kotlinx.coroutines.channels.ChannelIterator (obfuscated ng.c_2); a real one.
package ng;

public interface c_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
