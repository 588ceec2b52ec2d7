/*
 * Keeps the state of ByteDecoder.decodeBody between suspensions: the options, body, charset, type
 * info and result it needs when resumed.
 */
package transfer.content;

import java.nio.charset.Charset;

import typetoken.TypeToken;

import typeinfo.TypeInfo;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public TypeToken options;
    public Object body;
    public Charset charset;
    public int labelBits;
    public final ByteDecoder owner;
    public TypeInfo typeInfo;
    public ByteDecoder owner2;
    public Object result;

    public DecodeContinuation(ByteDecoder byteDecoder, Continuation continuation) {
        super(continuation);
        this.owner = byteDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption. decodeBody is given only nulls plus this
        // object, so its arguments must be read from these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.decodeBody(null, null, null, null, this);
    }
}
