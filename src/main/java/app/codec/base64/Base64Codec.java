package app.codec.base64;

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
public abstract class Base64Codec {

    /**
     * 缓冲流容量 默认8KB 缓冲流由8bit的byte数组填充
     */
    public byte[] buffer;

    /**
     * 当前缓冲流指针
     */
    public int pos;

    /**
     * 当前缓冲流有效容量 默认为0
     */
    public int count;

    /**
     * 模数计数 重置时清零
     */
    public int modulus;

    /**
     * 是否已结束读取
     */
    public boolean eof;

    /**
     * @param unencodedBlockSize 解/编码时的基本单元大小
     * @param encodedBlockSize   转换后的解/编码单元大小
     * @param lineLength         每行数据允许的最大长度
     * @param chunkSeparatorLength 换行号长度
     */
    public Base64Codec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength) {
        // The quotient is discarded. Its only effect is an ArithmeticException when
        // encodedBlockSize is 0 while both lengths are positive.
        if (lineLength > 0 && chunkSeparatorLength > 0) {
            // 结果未被保存 仅在 encodedBlockSize 为0时抛出异常
            int lineBlocks = lineLength / encodedBlockSize;
        }
    }

    /**
     * 检查缓冲流可用容量 缓冲流为空或可用空间小于传入值时分配或扩容
     *
     * @param minCapacity 最小容量数字
     */
    public void ensureCapacity(int minCapacity) {
        // Only one allocation or one doubling happens per call. On an empty buffer, a minCapacity
        // above 8192 is not fully met, and neither is one larger than the doubled free space.
        if (buffer == null || buffer.length < count + minCapacity) {
            resizeBuffer();
        }
    }

    /**
     * 缓冲流为空时按默认长度分配 否则扩容两倍
     */
    public final void resizeBuffer() {
        if (buffer == null) {
            buffer = new byte[getBufferSize()];
            // A new buffer starts empty. When growing, pos and count are kept because the old
            // bytes are copied to the same offsets.
            pos = count = 0;
        } else {
            // Nearly out of space, so reallocate the buffer
            byte[] b = new byte[buffer.length * 2];
            System.arraycopy(buffer, 0, b, 0, buffer.length);
            buffer = b;
        }
    }

    /**
     * 缓冲流默认初始长度
     *
     * @return 初始长度
     */
    public int getBufferSize() {
        return 8192;
    }

    /**
     * 重置缓冲流
     */
    public final void reset() {
        buffer = null;
        pos = 0;
        count = 0;
        modulus = 0;
        eof = false;
    }

    /**
     * 解码base64字符串返回byte数组
     *
     * @param base64String 编码后字符串
     * @return byte数组
     */
    public byte[] decodeString(String base64String) {
        return decode(Base64Utils.toBytes(base64String));
    }

    /**
     * 解码base64 byte数组返回byte数组
     *
     * @param base64Data 编码后byte数组
     * @return byte数组
     */
    public byte[] decode(byte[] base64Data) {
        // Reset state so we can call this multiple times
        reset();

        if (base64Data == null || base64Data.length == 0) {
            // Null and empty input are returned as they are, not copied.
            return base64Data;
        }
        // Everything else is fine, so just decode
        processChunk(base64Data, 0, base64Data.length);
        // A len of -1 marks the end of input, so the subclass can flush a partial final block.
        processChunk(base64Data, 0, -1);
        // count equals the whole decoded length here, since reset cleared the buffer and nothing
        // has been read yet.
        byte[] result = new byte[count];
        read(result, 0, result.length);
        return result;
    }

    /**
     * 待解码进缓冲流块
     * @param base64Chunk 字节块
     * @param off 开始位置
     * @param len 待解码长度 为-1时表示输入结束
     */
    public abstract void processChunk(byte[] base64Chunk, int off, int len);

    /**
     * 读取缓冲流 缓冲流为null时 已结束返回-1 否则返回0
     * <p>将buffer填充至传入的导出byte数组内</p>
     * <p>当指针pos不小于流容量count 将buffer置为null</p>
     *
     * @param outputArray 输出byte数组
     * @param offset      填充buffer的数组开始下标
     * @param count       填充长度
     * @return 实际填充长度
     */
    public int read(byte[] outputArray, int offset, int count) {
        if (buffer != null) {
            int readCount = Math.min(available(), count);
            System.arraycopy(buffer, pos, outputArray, offset, readCount);
            pos += readCount;
            // Once the last byte is taken the buffer is dropped. The next read then returns -1 if
            // eof is set, otherwise 0.
            if (pos >= this.count) {
                buffer = null;
            }
            return readCount;
        } else {
            return eof ? -1 : 0;
        }
    }

    /**
     * 缓冲流可用容量
     *
     * @return 缓冲流可用容量
     */
    public int available() {
        return buffer != null ? count - pos : 0;
    }

    /**
     * 数组中是否包含 = 号或字母表中的字符
     *
     * @param data byte数组
     * @return true:包含
     */
    public boolean containsPadding(byte[] data) {
        if (data == null) {
            return false;
        }
        for (byte b : data) {
            // Returns true on the first '=' or alphabet byte. Null, or an array with neither,
            // gives false.
            if ('=' == b || isInAlphabet(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否存在于base64字母表中
     *
     * @param octet 单个的byte
     * @return true:存在
     */
    public abstract boolean isInAlphabet(byte octet);

}
