// Stand-in for Forge's ASMDataTable: the classes that carry an annotation, found by scanning the classpath.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String className : scanResult.getClassesWithAnnotation(annotation).getNames())
				found.add(new ASMData(className));
		}
		return found;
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
