/*
 * Holds the buffer state shared by a base64 decoder whose subclasses supply processChunk and
 * isInAlphabet. decode resets that state, passes the whole input to processChunk, then calls it
 * again with len -1 to mark the end of input. It then copies the count bytes now held in buffer
 * out through read. ensureCapacity and resizeBuffer grow the buffer, pos is the read cursor and
 * count marks the end of valid data.
 */
package app.codec.base64alt;

import util.common.text.codec.base64.Base64Utils;

/**
 * 精简版 base64编解码
 *
 * <ul>
 *     <li>4:3 的比率编码 原始将3个8bit的byte转换为4个6bit的byte </li>
 *     <li>当原始比特流不到3个时 则用=号补全</li>
 *     <li>6bit的数字范围是0-63 base64字符串转表规定了 64 个可以打印的写符 另外 = 号还被用作填充</li>
 * </ul>
 */
public abstract class Base64CodecV2 {

    public byte[] buffer;

    public int pos;

    public int count;

    public int modulus;

    public boolean eof;

    public Base64CodecV2(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength) {
        if (lineLength > 0 && chunkSeparatorLength > 0) {
            // 结果未被保存 仅在 encodedBlockSize 为0时抛出异常
            int lineBlocks = lineLength / encodedBlockSize;
        }
    }

    public void ensureCapacity(int minCapacity) {
        // One call doubles the buffer at most once. For example, with length 8192, count 8000 and
        // minCapacity 300, 8300 bytes are needed, so the buffer grows to 16384.
        if (buffer == null || buffer.length < count + minCapacity) {
            resizeBuffer();
        }
    }

    public final void resizeBuffer() {
        if (buffer == null) {
            buffer = new byte[getBufferSize()];
            // A newly allocated buffer holds no data, so both cursors restart at zero.
            pos = count = 0;
        } else {
            // Nearly out of space, so reallocate the buffer
            byte[] b = new byte[buffer.length * 2];
            System.arraycopy(buffer, 0, b, 0, buffer.length);
            buffer = b;
        }
    }

    public int getBufferSize() {
        return 8192;
    }

    public final void reset() {
        buffer = null;
        pos = 0;
        count = 0;
        modulus = 0;
        eof = false;
    }

    public byte[] decodeString(String base64String) {
        return decode(Base64Utils.toBytes(base64String));
    }

    public byte[] decode(byte[] base64Data) {
        // Reset state so we can call this multiple times
        reset();

        // Null and empty input come back as they are, so null yields null rather than an empty
        // array.
        if (base64Data == null || base64Data.length == 0) {
            return base64Data;
        }
        // Everything else is fine, so just decode
        processChunk(base64Data, 0, base64Data.length);
        processChunk(base64Data, 0, -1);
        // After both processChunk calls, count equals the number of decoded bytes, so the result
        // is sized exactly and a single read drains it.
        byte[] result = new byte[count];
        read(result, 0, result.length);
        return result;
    }

    public abstract void processChunk(byte[] base64Chunk, int off, int len);

    public int read(byte[] outputArray, int offset, int count) {
        if (buffer != null) {
            // Copies at most the bytes between pos and count. Once pos reaches count the buffer is
            // dropped, so later reads return 0, or -1 if eof is set.
            int readCount = Math.min(available(), count);
            System.arraycopy(buffer, pos, outputArray, offset, readCount);
            pos += readCount;
            if (pos >= this.count) {
                buffer = null;
            }
            return readCount;
        } else {
            return eof ? -1 : 0;
        }
    }

    public int available() {
        return buffer != null ? count - pos : 0;
    }

    public boolean containsPadding(byte[] data) {
        if (data == null) {
            return false;
        }
        // Stops at the first '=' or alphabet byte. Null or empty data gives false.
        for (byte b : data) {
            if ('=' == b || isInAlphabet(b)) {
                return true;
            }
        }
        return false;
    }

    public abstract boolean isInAlphabet(byte octet);
}
