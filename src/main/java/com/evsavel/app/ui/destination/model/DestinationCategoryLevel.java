package com.evsavel.app.ui.destination.model;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0001\u0018\0 \t2\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\tB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006j\u0002\b\u0007j\u0002\b\b\u00a8\u0006\n", d2 = {"Lcom/evsavel/app/ui/destination/model/DestinationCategoryLevel;", "", "stringType", "", "(Ljava/lang/String;ILjava/lang/String;)V", "getStringType", "()Ljava/lang/String;", "CATEGORY", "SUBCATEGORY", "Companion", "EvsavelApp_acorunaRelease"})
public enum DestinationCategoryLevel {
    CATEGORY("category"),
    SUBCATEGORY("subcategory");
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String stringType;
    public static final com.evsavel.app.ui.destination.model.DestinationCategoryLevel.Companion Companion = new Companion();
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getStringType() {
        return stringType;
    }
    
    DestinationCategoryLevel(java.lang.String stringType) {
        this.stringType = stringType;
    }
    
    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/evsavel/app/ui/destination/model/DestinationCategoryLevel$Companion;", "", "()V", "fromValue", "Lcom/evsavel/app/ui/destination/model/DestinationCategoryLevel;", "value", "", "EvsavelApp_acorunaRelease"})
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final com.evsavel.app.ui.destination.model.DestinationCategoryLevel fromValue(@org.jetbrains.annotations.NotNull()
        java.lang.String value) {
            return DestinationCategoryLevel.valueOf(value.toUpperCase());
        }
        
        private Companion() {
            super();
        }
    }
}
