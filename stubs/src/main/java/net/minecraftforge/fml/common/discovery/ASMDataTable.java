// Stand-in for Forge's ASMDataTable: the classes that carry each annotation, found by one scan of the classpath.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only class annotations are recorded; Forge's table also lists annotations on fields
			// and methods.
			for (ClassInfo classInfo : scanResult.getAllClasses())
				for (AnnotationInfo annotationInfo : classInfo.getAnnotationInfo())
					globalAnnotationData.computeIfAbsent(annotationInfo.getName(), name -> new LinkedHashSet<>())
							.add(new ASMData(classInfo.getName()));
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
