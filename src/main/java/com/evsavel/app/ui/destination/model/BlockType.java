package com.evsavel.app.ui.destination.model;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0001\u0018\0 \t2\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\tB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0003H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\b\u00a8\u0006\n", d2 = {"Lcom/evsavel/app/ui/destination/model/BlockType;", "", "stringType", "", "(Ljava/lang/String;ILjava/lang/String;)V", "toString", "GRID", "RIVER", "DOWNLOAD", "Companion", "EvsavelApp_acorunaRelease"})
public enum BlockType {
    GRID("grid"),
    RIVER("river"),
    DOWNLOAD("download");
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String stringType;
    public static final com.evsavel.app.ui.destination.model.BlockType.Companion Companion = new Companion();
    
    @java.lang.Override()
    public java.lang.String toString() {
        return stringType;
    }
    
    BlockType(java.lang.String stringType) {
        this.stringType = stringType;
    }
    
    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/evsavel/app/ui/destination/model/BlockType$Companion;", "", "()V", "fromValue", "Lcom/evsavel/app/ui/destination/model/BlockType;", "value", "", "EvsavelApp_acorunaRelease"})
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final com.evsavel.app.ui.destination.model.BlockType fromValue(@org.jetbrains.annotations.NotNull()
        java.lang.String value) {
            return BlockType.valueOf(value.toUpperCase());
        }
        
        private Companion() {
            super();
        }
    }
}
