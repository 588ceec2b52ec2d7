/*
 * Holds the locals of ByteDecoder.decode across a suspension so that the call can be resumed
 * through invokeSuspend.
 */
package transfer.content;

import io.ktor.utils.io.q_2;

import java.nio.charset.Charset;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class CharsetDecodeContinuation extends ContinuationImpl {
    public Object input;
    public Charset charset;
    public ByteDecoder decoder;
    public q_2 channel;
    public Object result;
    public final ByteDecoder owner;
    public int labelBits;

    public CharsetDecodeContinuation(ByteDecoder byteDecoder, Continuation continuation) {
        super(continuation);
        this.owner = byteDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering decode with all-null arguments, so the values
        // decode needs can only come from this object's fields.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, null, this);
    }
}
