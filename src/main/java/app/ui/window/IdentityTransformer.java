/*
 * Transformer that hands back the very payload instance it receives.
 */
package app.ui.window;

public final class IdentityTransformer implements Transformer {

	@Override
	public final Payload transform(Payload payload) {
		return payload;
	}
}
