package unnamed;

import android.content.Context;

import com.evsavel.app.model.apiresults.GetListResult;
import com.evsavel.app.model.apiresults.SearcherElement;
import com.evsavel.app.model.apiresults.carousel.SearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00122\u00020\u0001:\u0001\u0012B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0002J\u001a\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000b0\rJ\u000e\u0010\u0010\u001a\u00020\u000e2\u0006\u0010\n\u001a\u00020\u0011R\u001a\u0010\u0002\u001a\u00020\u0003X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\u0013", d2 = {"Lcom/evsavel/app/domain/pois_rating/mapper/SearcherElementMapper;",
        "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V",
        "getContext$EvsavelApp_acorunaRelease", "()Landroid/content/Context;", "setContext$EvsavelApp_acorunaRelease",
        "buildSubtitle", "", "result", "Lcom/evsavel/app/model/apiresults/carousel/SearchResult;",
        "mapFromCarouselSearchModel", "Ljava/util/ArrayList;", "Lcom/evsavel/app/model/apiresults/SearcherElement;",
        "results", "mapFromListResult", "Lcom/evsavel/app/model/apiresults/GetListResult;", "Companion",
        "EvsavelApp_acorunaRelease"})
public final class SearcherElementMapper {

    @Deprecated
    public static final Companion Companion = new Companion(null);
    private Context context;

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/evsavel/app/domain/pois_rating/mapper/SearcherElementMapper$Companion;",
            "", "()V", "POI", "", "EvsavelApp_acorunaRelease"})
    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Inject
    public SearcherElementMapper(@Named("ApplicationContext") Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final ArrayList<SearcherElement> mapFromCarouselSearchModel(ArrayList<SearchResult> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "results");
        ArrayList<SearcherElement> arrayList2 = new ArrayList();
        if (CollectionUtils.isEmpty((List) arrayList)) {
            return arrayList2;
        }
        for (SearchResult searchResult : arrayList) {
            SearcherElement searcherElement = new SearcherElement();
            searcherElement.elementId = searchResult.name;
            searcherElement.elementType = searchResult.type;
            searcherElement.id = searchResult.id;
            searcherElement.realId = String.valueOf(searchResult.id.intValue());
            searcherElement.elementId = String.valueOf(searchResult.id.intValue());
            searcherElement.title = searchResult.name;
            searcherElement.subtitle = buildSubtitle(searchResult);
            searcherElement.image = ImageUrlBuilder.build(searchResult.hashcode, 70, 70);
            arrayList2.add(searcherElement);
        }
        return arrayList2;
    }

    // POIs show their address; other places show "name, country".
    private final String buildSubtitle(SearchResult searchResult) {
        String subtitle;
        if (Intrinsics.areEqual("poi", searchResult.type)) {
            subtitle = searchResult.address;
            Intrinsics.checkExpressionValueIsNotNull(subtitle, "result.address");
        } else {
            Object[] objArr = new Object[]{searchResult.name, searchResult.country};
            subtitle = String.format("%s, %s", Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkExpressionValueIsNotNull(subtitle, "java.lang.String.format(format, *args)");
        }
        return subtitle;
    }

    public final SearcherElement mapFromListResult(GetListResult getListResult) {
        Intrinsics.checkParameterIsNotNull(getListResult, "result");
        SearcherElement searcherElement = new SearcherElement();
        searcherElement.elementId = getListResult.trip.id;
        searcherElement.image = ImageUrlBuilder.build(getListResult.thumbnail.hashcode, 500, 500);
        searcherElement.title = getListResult.trip.name;
        searcherElement.poisCount = getListResult.trip.poiCount != null ? getListResult.trip.poiCount : "0";
        return searcherElement;
    }
}
