package app.sync;

import androidx.compose.runtime.Composer;

import dimens.Dimens;
import theme.Theme;

public final class PaddingProvider implements e5.e_2 {
    public static final PaddingProvider pagePadding = new PaddingProvider(0);
    public static final PaddingProvider noPadding = new PaddingProvider(1);
    public static final PaddingProvider calendarPadding = new PaddingProvider(2);
    public static final PaddingProvider headerPadding = new PaddingProvider(3);
    public final int kind;

    public PaddingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startReplaceableGroup(-1443638360);
                float padding = Dimens.dp(18, composer);
                composer.endReplaceableGroup();
                return P0.e_2.box(padding);
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                composer2.startReplaceableGroup(1194220679);
                float padding2 = Dimens.dp(0, composer2);
                composer2.endReplaceableGroup();
                return P0.e_2.box(padding2);
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                composer3.startReplaceableGroup(56637587);
                J.r_2 shapes = Theme.shapes;
                composer3.startReplaceableGroup(101001969);
                androidx.compose.foundation.shape.RoundedCornerShape shape = D.e_2.b(0.0f, Dimens.dp(28, composer3), Dimens.dp(28, composer3), 0.0f, 9);
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                return shape;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                composer4.startReplaceableGroup(-77945102);
                J.r_2 shapes2 = Theme.shapes;
                composer4.startReplaceableGroup(-1959662257);
                float corner = Dimens.dp(28, composer4);
                androidx.compose.foundation.shape.RoundedCornerShape shape2 = D.e_2.b(0.0f, 0.0f, Dimens.dp(28, composer4), corner, 3);
                composer4.endReplaceableGroup();
                composer4.endReplaceableGroup();
                return shape2;
        }
    }
}
